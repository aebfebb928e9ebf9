/*
 * Replays LanguageList with the focus requester captured at construction, on whichever composer
 * invokes the lambda.
 */
package app.home;

/** Restarts LanguageList with the same focus requester. */
public final class LanguageListRestart implements d5.e_2 {
    public final g0.o_2 focusRequester;
    public final int changed;
    public final int kind;

    public LanguageListRestart(g0.o_2 focusRequester, int changed, int kind) {
        this.focusRequester = focusRequester;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        P.p_2 composer = (P.p_2) composerArg;
        ((Integer) changedArg).intValue();
        // Sets the lowest bit of the stored changed mask (6 becomes 7) and passes the result
        // through P.d_2.c0 to LanguageList.
        SettingsComponentsKt.LanguageList(this.focusRequester, composer, P.d_2.c0(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
