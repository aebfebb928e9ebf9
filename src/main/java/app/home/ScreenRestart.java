/*
 * Replays one of three composables, chosen by kind, from one class that holds both argument sets.
 * The first constructor fills the four SettingsScreen callbacks and leaves the panel fields null.
 * The second fills scope, view model, focus requester and onDone and leaves the callbacks null.
 * Kind and constructor must agree: a panel kind built with the first constructor passes nulls into
 * the panel.
 */
package app.home;

/** Restarts HiddenCategoriesPanel (kind 1), HistoryPanel (kind 2) or SettingsScreen (kind 3). */
public final class ScreenRestart implements d5.e_2 {
    /**
     * The fields are typed Object so both constructors can share them; invoke casts each one back
     * to the type its target expects.
     */
    public final Object onBack;
    public final Object onPremium;
    public final Object onSubtitles;
    public final Object onAutoSubtitles;
    public final int changed;
    public final int kind;
    public final Object scope;
    public final Object viewModel;
    public final Object focusRequester;
    public final Object onDone;

    public ScreenRestart(d5.a_2 onBack, d5.a_2 onPremium, d5.a_2 onSubtitles, d5.a_2 onAutoSubtitles, int changed, int kind) {
        this.onBack = onBack;
        this.onPremium = onPremium;
        this.onSubtitles = onSubtitles;
        this.onAutoSubtitles = onAutoSubtitles;
        this.changed = changed;
        this.kind = kind;
        this.scope = null;
        this.viewModel = null;
        this.focusRequester = null;
        this.onDone = null;
    }

    public ScreenRestart(v.w_2 scope, Object viewModel, g0.o_2 focusRequester, d5.a_2 onDone, int changed, int kind) {
        this.onBack = null;
        this.onPremium = null;
        this.onSubtitles = null;
        this.onAutoSubtitles = null;
        this.changed = changed;
        this.kind = kind;
        this.scope = scope;
        this.viewModel = viewModel;
        this.focusRequester = focusRequester;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        P.p_2 composer = (P.p_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (this.kind) {
            case 1:
                // The view model is cast to BrowseViewModel here and to WatchHistoryViewModel for
                // kind 2, so the object passed at construction must match the kind.
                SettingsComponentsKt.HiddenCategoriesPanel((v.w_2) this.scope, (app.account.ui.BrowseViewModel) this.viewModel, (g0.o_2) this.focusRequester, (d5.a_2) this.onDone, composer, P.d_2.c0(this.changed | 1));
                break;
            case 2:
                SettingsComponentsKt.HistoryPanel((v.w_2) this.scope, (app.account.ui.WatchHistoryViewModel) this.viewModel, (g0.o_2) this.focusRequester, (d5.a_2) this.onDone, composer, P.d_2.c0(this.changed | 1));
                break;
            default:
                SettingsComponentsKt.SettingsScreen((d5.a_2) this.onBack, (d5.a_2) this.onPremium, (d5.a_2) this.onSubtitles, (d5.a_2) this.onAutoSubtitles, composer, P.d_2.c0(this.changed | 1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
