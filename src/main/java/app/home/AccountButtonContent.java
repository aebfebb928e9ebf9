package app.home;

/** Content of the round account button in the top bar: the person icon and the profile name. */
public final class AccountButtonContent implements d5.f {
    public final String name;
    public final int kind;
    public final P.Y_2 focused;

    public AccountButtonContent(String name, int kind, P.Y_2 focused) {
        this.name = name;
        this.kind = kind;
        this.focused = focused;
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object changed) {
        P.p_2 composer = (P.p_2) composerArg;
        boolean isFocused = ((Boolean) this.focused.getValue()).booleanValue();
        SettingsUi.icon(g5.a_2.V(), SettingsUi.textColor(isFocused), composer);
        SettingsUi.text(this.name, SettingsUi.textColor(isFocused), SettingsUi.small(), isFocused, composer);
        return kotlin.Unit.INSTANCE;
    }
}
