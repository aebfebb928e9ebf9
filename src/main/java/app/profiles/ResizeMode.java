package app.profiles;

import com.syralix.iptv.R;

/**
 * Display (zap) modes of the video picture, in the order the mode grid shows them (four per row).
 * The ordinal carries the meaning (PlayerUiKt.resizeMode/videoScale, EndCardRingDrawer): 0 fit,
 * 1 fill and 2 zoom are the player view's own resize modes; 3 crops to 2.35:1, 4 shrinks to 85 %,
 * and 5 to 7 fit the picture to 4:3, 16:9 and 2.35:1.
 */
public enum ResizeMode {
    NORMAL(R.string.resize_mode_normal),
    FILL(R.string.resize_mode_fill),
    ZOOM(R.string.resize_mode_zoom),
    CROP(R.string.resize_mode_crop),
    SHRINK(R.string.resize_mode_shrink),
    RATIO_4_3(R.string.resize_mode_4_3),
    RATIO_16_9(R.string.resize_mode_16_9),
    RATIO_235(R.string.resize_mode_235);

    /** All modes in declaration order; the four names are the ones the callers use. */
    public static final kotlin.enums.EnumEntries<ResizeMode> entries = kotlin.enums.EnumEntriesKt.enumEntries(values());
    public static final X4.b_2 modes = new X4.b_2(values());
    public static final java.util.List<ResizeMode> MODES = entries;
    public static final java.util.List<ResizeMode> ALL = entries;

    public final int labelRes;

    ResizeMode(int labelRes) {
        this.labelRes = labelRes;
    }

    /** The mode saved under name, or NORMAL when nothing (or an unknown name) is saved. */
    public static ResizeMode fromName(String name) {
        if (name != null) {
            for (ResizeMode mode : values()) {
                if (mode.name().equals(name)) {
                    return mode;
                }
            }
        }
        return NORMAL;
    }
}
