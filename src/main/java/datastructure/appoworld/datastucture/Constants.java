/*
 * Holds the Firebase uploads path and two mutable statics that list fragments set before opening
 * Pdfview.
 */
package datastructure.appoworld.datastucture;

public class Constants {

    //Database References
    public static final String DATABASE_PATH_UPLOADS = "uploads";
    public static final String STORAGE_PATH_UPLOADS = "uploads/";
    public static String Pdf_name = "";
    public static String action_bar_name = "";

}
