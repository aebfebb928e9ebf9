package app.profiles;

import com.syralix.iptv.R;

/**
 * Where subtitles sit; the ordinals map to bottom, center and top alignment in the previews.
 * The text box is aligned to the bottom; fraction is the share of the height kept free below it.
 */
public enum PlacementOption {
    BOTTOM(R.string.subtitle_position_bottom, 0.08f),
    CENTER(R.string.subtitle_position_center, 0.45f),
    TOP(R.string.subtitle_position_top, 0.82f);

    public static final X4.b_2 entries = new X4.b_2(values());

    public final int labelRes;
    /** Second name of labelRes used by the settings feedback. */
    public final int value;
    public final float fraction;

    PlacementOption(int labelRes, float fraction) {
        this.labelRes = labelRes;
        this.value = labelRes;
        this.fraction = fraction;
    }
}
