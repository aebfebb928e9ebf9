package G4;

/**
 * The app's theme dimensions (package G4), in dp.
 */
public final class g_2 {
    /** Outer padding of the feedback banner from the screen edge. */
    public static final float f = 16;

    private g_2() {
    }
}
