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

    /** An Int state read through its delegate (the picker row's index): state.value */
    public static int getPickerIndex(androidx.compose.runtime.MutableState state) {
        return ((Number) state.getValue()).intValue();
    }

    /** An Int state read through its delegate (the selected season's index): state.value */
    public static int getSeasonIndex(androidx.compose.runtime.MutableState state) {
        return ((Number) state.getValue()).intValue();
    }

    /** An Int state read through its delegate (the selected tab's index): state.value */
    public static int getTabIndex(androidx.compose.runtime.MutableState state) {
        return ((Number) state.getValue()).intValue();
    }

    /** A Float state read through its delegate (the playback speed): state.value */
    public static float getPlaybackSpeed(androidx.compose.runtime.MutableState state) {
        return ((Number) state.getValue()).floatValue();
    }

    /**
     * Shows the player controls and restarts their auto-hide: visible is set to true and the timeout
     * state (the key of the auto-hide effect, a counter) is stepped by one.
     */
    public static void showControls(androidx.compose.runtime.MutableState visible, androidx.compose.runtime.MutableState timeout) {
        visible.setValue(Boolean.TRUE);
        Object current = timeout.getValue();
        if (current instanceof Long) {
            timeout.setValue((Long) current + 1L);
        } else {
            timeout.setValue(current == null ? 1 : ((Number) current).intValue() + 1);
        }
    }

    /** A Long state written through its delegate: state.longValue = value */
    public static void setPosition(androidx.compose.runtime.MutableLongState state, long value) {
        state.setLongValue(value);
    }

    /** kotlin.math.roundToInt(Float) */
    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
