package app.home;

/** Content of the language detail panel: the language list with the panel's focus requester. */
public final class LanguagePanelContent implements d5.f {
    public final int kind;
    public final g0.o_2 focusRequester;

    public LanguagePanelContent(int kind, g0.o_2 focusRequester) {
        this.kind = kind;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object changed) {
        SettingsComponentsKt.LanguageList(this.focusRequester, (P.p_2) composerArg, 6);
        return kotlin.Unit.INSTANCE;
    }
}
