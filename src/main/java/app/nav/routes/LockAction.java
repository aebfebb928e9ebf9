/*
 * Action that pairs one license call with one destination, both chosen by kind. Kinds 0 and 3 call
 * refreshLicense, kinds 1 and 4 call checkExpiry, and kind 2 and every other value call
 * syncLicense. The first three kinds navigate to "premium_lock" and all others to "activation",
 * with no extra navigation options.
 */
package app.nav.routes;

import app.license.ui.LicenseViewModel;
import app.navigation.CategoryList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import T2.I;

/**
 * Runs one of three view-model actions, then navigates to the premium lock
 * screen (kinds 0-2) or the activation screen (other kinds).
 */
public final class LockAction implements d5.Function0 {
    public final int kind;
    public final LicenseViewModel controller;
    public final I navigator;

    /**
     * Kind is not checked here; values outside 0 to 5 still run the default branch.
     */
    public LockAction(final LicenseViewModel controller, final I navigator,
                      final int kind) {
        this.kind = kind;
        this.controller = controller;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        // In every branch the view-model call comes before the navigate call, so it has been
        // started by the time the route is requested.
        switch (this.kind) {
            case 0:
                this.controller.refreshLicense();
                CategoryList.navigate(this.navigator, "premium_lock", null);
                return Unit.INSTANCE;
            case 1:
                this.controller.checkExpiry();
                CategoryList.navigate(this.navigator, "premium_lock", null);
                return Unit.INSTANCE;
            case 2:
                this.controller.syncLicense();
                CategoryList.navigate(this.navigator, "premium_lock", null);
                return Unit.INSTANCE;
            case 3:
                this.controller.refreshLicense();
                CategoryList.navigate(this.navigator, "activation", null);
                return Unit.INSTANCE;
            case 4:
                this.controller.checkExpiry();
                CategoryList.navigate(this.navigator, "activation", null);
                return Unit.INSTANCE;
            // Negative kinds and kinds of 5 or more land here, so an unexpected value syncs and
            // opens the activation screen.
            default:
                this.controller.syncLicense();
                CategoryList.navigate(this.navigator, "activation", null);
                return Unit.INSTANCE;
        }
    }
}
