/*
 * Exposes the app's C2D_MESSAGE permission name as a string constant for code use.
 */
package datastructure.appoworld.datastucture;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "datastructure.appoworld.datastucture.permission.C2D_MESSAGE";
    }
}
