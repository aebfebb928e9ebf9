package G4;

/**
 * The app's theme colours (package G4), as packed Compose colour values (sRGB: ARGB in the upper 32 bits).
 */
public final class c_2 {
    /** Screen background behind faded artwork. */
    public static final long a = 0xFF0B0F1A00000000L;
    /** Card and widget surface. */
    public static final long d = 0xFF1A223300000000L;
    /** Ripple / pressed overlay. */
    public static final long e = 0x33FFFFFF00000000L;
    /** Tracks and outlines (progress ring background, widget border). */
    public static final long h = 0xFF2E3A4F00000000L;
    /** Accent: progress fill, gradient start, failure tint. */
    public static final long j = 0xFFE5393500000000L;
    /** Accent gradient end. */
    public static final long k = 0xFF8E24AA00000000L;

    private c_2() {
    }
}
