/*
 * Draws the licence button's label: a.a_2.I turns the expiry timestamp into text, which is drawn
 * in the warning colour and small style.
 */
package app.home;

import app.theme.AppColors;

/** Content of the licence button: the expiry text in the warning colour. */
public final class LicenseButtonContent implements d5.f {
    public final long expiresAt;
    public final P.Y_2 focused;

    public LicenseButtonContent(long expiresAt, P.Y_2 focused) {
        this.expiresAt = expiresAt;
        this.focused = focused;
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object changed) {
        P.p_2 composer = (P.p_2) composerArg;
        // The focus state is read each time this content runs, so the label's emphasis follows
        // focus.
        boolean isFocused = ((Boolean) this.focused.getValue()).booleanValue();
        SettingsUi.text(a.a_2.I(Long.valueOf(this.expiresAt), composer), AppColors.warning, SettingsUi.small(), isFocused, composer);
        return kotlin.Unit.INSTANCE;
    }
}
