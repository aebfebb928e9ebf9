package app.profiles;

import com.syralix.iptv.R;

/** Subtitle text styles; color is the ARGB text color. */
public enum StyleOption {
    NORMAL(R.string.subtitle_style_normal, 0xFFFFFFFF),
    YELLOW(R.string.subtitle_style_yellow, 0xFFFFEB3B),
    BLACK(R.string.subtitle_style_black, 0xFF000000);

    public static final X4.b_2 entries = new X4.b_2(values());

    public final int labelRes;
    /** Second name of labelRes used by the settings feedback. */
    public final int value;
    public final int color;

    StyleOption(int labelRes, int color) {
        this.labelRes = labelRes;
        this.value = labelRes;
        this.color = color;
    }
}
