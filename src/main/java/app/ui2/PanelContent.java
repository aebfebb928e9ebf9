/*
 * Offers two renderers chosen by kind. Kind 0 treats data as a Category and shows its name with
 * ChannelsSearchBar.smallTextSize. Any other kind treats data as a PinRequest and shows its
 * profile name and avatar. Both skip drawing through composer.P() when the low two flag bits equal
 * 2 and composer.C() is true.
 */
package app.ui2;

public final class PanelContent implements d5.e_2 {
    public final int kind;
    public final Object data;

    public PanelContent(int kind, Object data) {
        this.kind = kind;
        this.data = data;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                P.p_2 composer = (P.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                    return Q4.p_2.a;
                } else {
                    // data must be a Category for kind 0, otherwise this cast throws
                    // ClassCastException.
                    app.media2.Category c = (app.media2.Category) data;
                    String text = c.getName();
                    long textSize = ChannelsSearchBar.smallTextSize;
                    O0.y_2 bold = O0.y_2.s;
                    M.a2_2.b(text, null, 0L, textSize, null, bold, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 199680, 3120, 120790);
                    return Q4.p_2.a;
                }

            default:
                P.p_2 composer2 = (P.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.C()) {
                    composer2.P();
                    return Q4.p_2.a;
                } else {
                    // Every non-zero kind reaches this cast, so data must then be a PinRequest.
                    app.content.PinRequest req = (app.content.PinRequest) data;
                    o0.f smallRoundedShape = F5.l_2.m();
                    long emptyStateFocusColor = app.ui2.AuthScreensKt.accentColor;
                    long primaryButtonColor = app.ui2.AuthScreensKt.errorColor;
                    String avatarUri = req.avatarUrl;
                    app.ui2.AuthScreensKt.avatarItem(req.profileName, avatarUri, smallRoundedShape, emptyStateFocusColor, primaryButtonColor, null, composer2, 27648, 32);
                    return Q4.p_2.a;
                }
        }
    }
}
