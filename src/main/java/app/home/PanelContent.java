/*
 * Fills a checklist detail panel. Kind 1 shows HiddenCategoriesPanel with a BrowseViewModel, and
 * any other kind shows HistoryPanel with a WatchHistoryViewModel; both are drawn in the scope the
 * caller provides.
 */
package app.home;

import app.account.ui.BrowseViewModel;
import app.account.ui.WatchHistoryViewModel;

/** Content of a checklist detail panel: hidden categories (kind 1) or watch history (kind 2). */
public final class PanelContent implements d5.f {
    public final Object viewModel;
    public final g0.o_2 focusRequester;
    public final d5.a_2 onDone;
    public final int kind;

    public PanelContent(Object viewModel, g0.o_2 focusRequester, d5.a_2 onDone, int kind) {
        this.viewModel = viewModel;
        this.focusRequester = focusRequester;
        this.onDone = onDone;
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object changed) {
        P.p_2 composer = (P.p_2) composerArg;
        if (this.kind == 1) {
            // The scope argument is cast to v.w_2, and the panel always gets a changed value of 0,
            // whatever changed value this content receives.
            SettingsComponentsKt.HiddenCategoriesPanel((v.w_2) scope, (BrowseViewModel) this.viewModel, this.focusRequester, this.onDone, composer, 0);
        } else {
            SettingsComponentsKt.HistoryPanel((v.w_2) scope, (WatchHistoryViewModel) this.viewModel, this.focusRequester, this.onDone, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
