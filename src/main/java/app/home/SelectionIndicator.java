package app.home;

import app.theme.AppColors;

/**
 * Trailing content of a settings row that shows an on/off state: kind 1 is the profile lock switch
 * (a lock icon, accent while on), kind 4 marks the current language with a check icon.
 */
public final class SelectionIndicator implements d5.f {
    public final int kind;
    public final boolean on;

    public SelectionIndicator(int kind, boolean on) {
        this.kind = kind;
        this.on = on;
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object changed) {
        P.p_2 composer = (P.p_2) composerArg;
        if (this.kind == 1) {
            SettingsUi.icon(F5.l_2.m(), this.on ? AppColors.accent : AppColors.inactiveColor, composer);
        } else if (this.on) {
            SettingsUi.icon(androidx.compose.material.icons.filled.IconsFilledKt.getCheck(androidx.compose.material.icons.Icons.Filled.INSTANCE), AppColors.accent, composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
