package datastructure.appoworld.datastucture;

/**
 * One upload stored under Constants.DATABASE_PATH_UPLOADS; the database maps its fields by name.
 */
public class Upload {

    /**
     * Field names are the stored keys; renaming one stops reading values saved under the old name.
     */
    public String name;
    public String url;

    // Needed by the database to create the object it fills.
    public Upload() {
    }

    public String getName() {
        return name;
    }

    public String getUrl() {
        return url;
    }
}
