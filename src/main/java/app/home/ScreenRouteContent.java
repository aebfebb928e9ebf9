/*
 * Supplies two navigation destination bodies, chosen by variant. Variant 0 obtains a
 * LicenseViewModel for the current ViewModelStoreOwner and reads its entitlement. It then shows
 * CatchupScreen when the entitlement is active, or a PremiumScreen whose action wraps the
 * NavigateActions held in actions. Any other variant shows SearchScreen, passing content and
 * actions through. Both fields are typed as kotlin.Function and cast inside each branch, so the
 * constructor arguments must match the variant.
 */
package app.home;

import androidx.lifecycle.viewmodel.CreationExtras;
import C1.EmptyCreationExtras;
import D1.LocalViewModelStoreOwnerHelper;
import app.compose.util.ErrorMessageHelper;
import K4.ViewModelFactory;
import androidx.compose.runtime.Composer;
import P.ComposerCompanion;
import P.ComposerHelper;
import P.StateFactory;
import kotlin.Unit;
import T2.NavBackStackEntry;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import app.iptv.ui.TaskRunner;
import app.license.ui.LicenseScreenKt;
import app.license.ui.LicenseViewModel;
import app.nav.routes.NavigateWithIds;
import app.nav.routes.NavigateWithTitle;
import app.nav.routes.NavigationAction;
import relay.dispatch.AudioServiceHolder;
import app.ui.AppScreens;
import app.ui2.ChannelsScreenKt;
import app.ui3.AppUiHelpers;
import com.syralix.iptv.data.license.Entitlement;
import androidx.compose.animation.AnimatedContentScope;

public final class ScreenRouteContent implements d5.Function4 {
    public final int variant;
    /**
     * A NavigateWithTitle in variant 0 and a NavigationAction otherwise.
     */
    public final kotlin.Function content;
    /**
     * A NavigateActions in variant 0 and a NavigateWithIds otherwise. A wrong type surfaces only
     * as a ClassCastException when invoke runs.
     */
    public final kotlin.Function actions;

    public ScreenRouteContent(kotlin.Function content, kotlin.Function actions, int variant) {
        this.variant = variant;
        this.content = content;
        this.actions = actions;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changedArg) {
        switch (variant) {
            case 0: {
                AnimatedContentScope animatedScope = (AnimatedContentScope) scope;
                NavBackStackEntry backStackEntry = (NavBackStackEntry) entry;
                Composer composerValue = (Composer) composer;
                ComposerHelper.checkLambdaArgs((Number) changedArg, animatedScope, "$this$composable", backStackEntry, "it");
                composerValue.W(1890788296);
                ViewModelStoreOwner owner = LocalViewModelStoreOwnerHelper.a(composerValue);
                // With no owner no view model can be obtained, so composition stops here with an
                // IllegalStateException.
                if (owner == null) {
                    throw new IllegalStateException(
                            "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactory factory = h4.u0_2.E(owner, composerValue);
                composerValue.W(1729797275);
                // Owners that supply default creation extras have those used; any other owner gets
                // EmptyCreationExtras.b.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : EmptyCreationExtras.b;
                ViewModel viewModel =
                        G1.e_2.B(LicenseViewModel.class, owner, factory, extras, composerValue);
                composerValue.p(false);
                // Together with the call above, these two p(false) calls match the two W(...)
                // calls, one for each.
                composerValue.p(false);
                // The screen is shown only with an active licence; otherwise the premium lock is shown.
                if (((Entitlement) StateFactory.y(((LicenseViewModel) viewModel).licenseManager.getEntitlement(),
                        composerValue).getValue()).isActive()) {
                    composerValue.V(-1067958881);
                    ErrorMessageHelper.CatchupScreen((NavigateWithTitle) content, composerValue, 0);
                    composerValue.p(false);
                } else {
                    composerValue.V(-1067957327);
                    String label = AppScreens.getStringRes(com.syralix.iptv.R.string.search_title, composerValue);
                    composerValue.V(-1067955560);
                    NavigateActions actionsValue = (NavigateActions) actions;
                    // The TaskRunner is rebuilt only when actions changes or the cache is empty,
                    // so repeated passes with the same NavigateActions keep one callback.
                    boolean changed = composerValue.f(actionsValue);
                    Object cached = composerValue.L();
                    if (changed || cached == ComposerCompanion.a) {
                        cached = new TaskRunner(1, actionsValue);
                        composerValue.f0(cached);
                    }
                    d5.ActionCallback action = (d5.ActionCallback) cached;
                    composerValue.p(false);
                    // The label comes from the search_title string resource, and action is the
                    // cached TaskRunner built around actions.
                    LicenseScreenKt.PremiumScreen(label, null, action, composerValue, 0, 2);
                    composerValue.p(false);
                }
                return Unit.INSTANCE;
            }
            default: {
                AnimatedContentScope animatedScope = (AnimatedContentScope) scope;
                NavBackStackEntry backStackEntry = (NavBackStackEntry) entry;
                Composer composerValue = (Composer) composer;
                ComposerHelper.checkLambdaArgs((Number) changedArg, animatedScope, "$this$composable",
                        backStackEntry, "it");
                // Here content must be a NavigationAction and actions a NavigateWithIds.
                // content and actions are held as kotlin.Function; go through Object so javac
                // accepts the casts to the final route classes.
                AppUiHelpers.SearchScreen((NavigationAction) (Object) content,
                        (NavigateWithIds) (Object) actions, composerValue, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
