/*
 * Declares the app's C2D_MESSAGE permission name as a string constant.
 */
package westbengal.ecourt.latest;

public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE = "westbengal.ecourt.latest.permission.C2D_MESSAGE";
    }
}
