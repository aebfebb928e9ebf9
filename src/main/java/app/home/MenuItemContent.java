/*
 * Draws an account menu row's icon and label. Both are coloured by SettingsUi.textColor from one
 * emphasis flag, which is true when the row is highlighted or its focus state holds true.
 */
package app.home;

/** Content of one account menu row: icon and label, brighter when focused or highlighted. */
public final class MenuItemContent implements d5.f {
    public final o0.f icon;
    public final String text;
    public final boolean highlighted;
    public final P.Y_2 focused;
    public final int kind;

    public MenuItemContent(o0.f icon, String text, boolean highlighted, P.Y_2 focused, int kind) {
        this.icon = icon;
        this.text = text;
        this.highlighted = highlighted;
        this.focused = focused;
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object changed) {
        P.p_2 composer = (P.p_2) composerArg;
        // When highlighted is true, the focus state is not read. Otherwise it must hold a non-null
        // Boolean, or unboxing throws.
        boolean strong = this.highlighted || ((Boolean) this.focused.getValue()).booleanValue();
        SettingsUi.icon(this.icon, SettingsUi.textColor(strong), composer);
        SettingsUi.text(this.text, SettingsUi.textColor(strong), SettingsUi.small(), strong, composer);
        return kotlin.Unit.INSTANCE;
    }
}
