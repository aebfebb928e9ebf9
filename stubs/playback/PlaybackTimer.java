// Stand-in for helpers R8 merged into one class under a renamed name (Material icons, kotlin.math) (not served here).
package playback;

public final class PlaybackTimer {
    private PlaybackTimer() {
    }

    /** Icons.Filled.Block: the "off" mark of a setting row */
    public static o0.f disabledIcon() {
        return standin.compose.Gen.icon("Block");
    }

    /** Icons.Filled.ToggleOff */
    public static o0.f toggleOffIcon() {
        return standin.compose.Gen.icon("ToggleOff");
    }

    /** kotlin.math.roundToInt(Float) */
    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
