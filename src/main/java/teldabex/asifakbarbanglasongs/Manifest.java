/*
 * Declares the app's C2D_MESSAGE permission name as a string constant.
 */
package teldabex.asifakbarbanglasongs;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "teldabex.asifakbarbanglasongs.permission.C2D_MESSAGE";
    }
}
