package G4;

/**
 * The app's theme text sizes (package G4), as packed TextUnit values.
 */
public final class h_2 {
    /** Label size of a menu row (WidgetContent kind 1): 14sp. */
    public static final long a = K.c_2.O(14);

    private h_2() {
    }
}
