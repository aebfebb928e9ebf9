/*
 * Draws the inside of one settings row, coloured by the row's focus state: the icon is accent when
 * focused and secondary otherwise, the title takes SettingsUi.textColor, a non-empty subtitle
 * follows in the inactive subtitle colour, and any trailing content is drawn last.
 */
package app.home;

import app.theme.AppColors;

/** Content of a settings row: icon, title, subtitle and the optional trailing content (given whether the row is focused). */
public final class SettingsRowContent implements d5.f {
    public final P.Y_2 focused;
    public final o0.f icon;
    public final d5.f trailing;
    public final String title;
    public final String subtitle;
    public final int kind;

    public SettingsRowContent(P.Y_2 focused, o0.f icon, d5.f trailing, String title, String subtitle, int kind) {
        this.focused = focused;
        this.icon = icon;
        this.trailing = trailing;
        this.title = title;
        this.subtitle = subtitle;
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object changed) {
        P.p_2 composer = (P.p_2) composerArg;
        // Read once so the icon, title and trailing content all use the same focus value.
        boolean isFocused = ((Boolean) this.focused.getValue()).booleanValue();
        SettingsUi.icon(this.icon, isFocused ? AppColors.accent : AppColors.secondary, composer);
        SettingsUi.text(this.title, SettingsUi.textColor(isFocused), SettingsUi.body(), true, composer);
        // Null and empty subtitles both draw nothing, leaving a title-only row.
        if (this.subtitle != null && !this.subtitle.isEmpty()) {
            SettingsUi.text(this.subtitle, AppColors.inactiveSubtitle, SettingsUi.small(), false, composer);
        }
        if (this.trailing != null) {
            // The focus flag goes in the scope position; SelectionIndicator, for one, ignores it
            // and draws from its own on value.
            this.trailing.i(isFocused, composer, Integer.valueOf(0));
        }
        return kotlin.Unit.INSTANCE;
    }
}
