package app.content;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.IconsFilledKt;
import app.graphics.O_2;
import app.theme.AppColors;

/**
 * Kind of a ComposeComponents.noticeBanner: the icon, the accent used for the icon and the bar
 * under the banner, the banner background, and the title shown when the caller gives none.
 * The app has no separate banner titles, so every kind falls back to the app's default title.
 */
public enum BannerKind {
    Error(IconsFilledKt.getError(Icons.Filled.INSTANCE), AppColors.errorTint, O_2.e(0x33E53935L)),
    Warning(IconsFilledKt.getWarning(Icons.Filled.INSTANCE), AppColors.warning, O_2.e(0x33FFC247L)),
    Success(IconsFilledKt.getCheckCircle(Icons.Filled.INSTANCE), O_2.e(0xFF43A047L), O_2.e(0x3343A047L)),
    Info(IconsFilledKt.getInfo(Icons.Filled.INSTANCE), AppColors.accent, AppColors.surface);

    public final int titleRes = com.syralix.iptv.R.string.default_title;
    public final o0.f icon;
    public final long accent;
    public final long background;
    /** Second names of titleRes, background and accent used by UiComponentsKt.statusBanner and its content. */
    public final int kind = com.syralix.iptv.R.string.default_title;
    public final long backgroundColor;
    public final long accentColor;

    BannerKind(o0.f icon, long accent, long background) {
        this.icon = icon;
        this.accent = accent;
        this.background = background;
        this.backgroundColor = background;
        this.accentColor = accent;
    }
}
