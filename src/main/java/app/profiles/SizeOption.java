package app.profiles;

import com.syralix.iptv.R;

/** Subtitle text sizes, as a fraction of the video height (MEDIUM is the player's default 0.0533). */
public enum SizeOption {
    SMALL(R.string.subtitle_size_small, 0.0433f),
    MEDIUM(R.string.subtitle_size_medium, 0.0533f),
    LARGE(R.string.subtitle_size_large, 0.0633f),
    EXTRA_LARGE(R.string.subtitle_size_extra_large, 0.0733f);

    public static final X4.b_2 entries = new X4.b_2(values());

    public final int labelRes;
    /** Second name of labelRes used by the settings feedback. */
    public final int value;
    public final float fraction;
    /** Second name of fraction used by the option rows. */
    public final float scale;
    /** Third name of fraction, used by the subtitle preview. */
    public final float factor;

    SizeOption(int labelRes, float fraction) {
        this.labelRes = labelRes;
        this.value = labelRes;
        this.fraction = fraction;
        this.scale = fraction;
        this.factor = fraction;
    }
}
