package app.home;

import app.theme.AppColors;
import app.theme.AppTextSizes;

/** Small drawing helpers shared by the settings and top-bar content lambdas. */
public final class SettingsUi {
    private SettingsUi() {
    }

    /** One line of text, ellipsised, in the given colour and size. */
    public static void text(String text, long color, long size, boolean bold, P.p_2 composer) {
        app.reset.X_2.b(text, null, color, size, null, bold ? O0.y_2.s : null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120818);
    }

    /** An icon of 20 units in the given tint. */
    public static void icon(o0.f icon, long tint, P.p_2 composer) {
        if (icon != null) {
            app.reset.D_2.a(icon, null, androidx.compose.foundation.layout.c_2.k(b0.n_2.a, 20), tint, composer, 432);
        }
    }

    /** Text colour of a focusable item: white while focused or highlighted, the normal text colour otherwise. */
    public static long textColor(boolean focused) {
        return focused ? AppColors.heading : AppColors.textColor;
    }

    public static long small() {
        return AppTextSizes.small;
    }

    public static long body() {
        return AppTextSizes.body;
    }

    /** The label of a subtitle option (size, style or placement) from its string resource. */
    public static String optionLabel(int labelRes, P.p_2 composer) {
        return a.a_2.E(labelRes, composer);
    }

    /** The name of an app language: its string resource, or the plain label when it has none. */
    public static String localeLabel(app.profiles.AppLocale locale, P.p_2 composer) {
        return locale.resId != 0 ? a.a_2.E(locale.resId, composer) : locale.label;
    }
}
