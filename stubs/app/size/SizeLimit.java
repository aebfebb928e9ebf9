// Stand-in for coil's crossfade transition factory (not served here): the fade length in milliseconds, 0 for none.
package app.size;

public final class SizeLimit {
    public static final SizeLimit NONE = new SizeLimit(0);
    public final int durationMillis;

    public SizeLimit(int durationMillis) {
        this.durationMillis = durationMillis;
    }
}
