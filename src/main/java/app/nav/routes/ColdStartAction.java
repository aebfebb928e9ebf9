package app.nav.routes;

import T2.I;

import app.content.PinRequest;
import app.content.ProfileController;
import app.content.ProfileStartReason;
import app.navigation.CategoryList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The PIN prompt's Cancel. On a cold start, clears the cold start's request (activeProfile) and
 * opens the profiles screen; otherwise clears the switch request (pendingProfile) and its session.
 */
public final class ColdStartAction implements d5.a_2 {
    public final int kind;
    public final PinRequest state;
    public final AccessViewModel viewModel;
    public final I navigator;

    public ColdStartAction(final PinRequest state, final AccessViewModel viewModel,
                           final I navigator, final int kind) {
        this.kind = kind;
        this.state = state;
        this.viewModel = viewModel;
        this.navigator = navigator;
    }

    @Override
    public final Object c() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        // The two kinds differ only in the NavigationAction kind handed to navigate: 1 here, 15
        // below.
        if (this.kind == 0) {
            final ProfileStartReason reason = this.state.reason;
            final ProfileStartReason coldStart = ProfileStartReason.COLD_START;
            final ProfileController gate = this.viewModel.gate;
            if (reason == coldStart) {
                // On a cold start only the cold start's request (activeProfile) is cleared; a switch
                // request and its session are left as they are.
                gate.activeProfile.setValue(null);
                gate.setSwitching(false);
                final I navigator = this.navigator;
                CategoryList.navigate(navigator, "profiles", new NavigationAction(navigator, 1));
            } else {
                // Otherwise the switch request (pendingProfile) and its session are cleared, and no
                // navigation happens.
                gate.pendingProfile.setValue(null);
                gate.setActiveJob(null);
                // Loading is set to false in both branches.
                gate.setSwitching(false);
            }
            return Unit.INSTANCE;
        }
        final ProfileStartReason reason = this.state.reason;
        final ProfileStartReason coldStart = ProfileStartReason.COLD_START;
        final ProfileController gate = this.viewModel.gate;
        if (reason == coldStart) {
            gate.activeProfile.setValue(null);
            gate.setSwitching(false);
            final I navigator = this.navigator;
            CategoryList.navigate(navigator, "profiles", new NavigationAction(navigator, 15));
        } else {
            gate.pendingProfile.setValue(null);
            gate.setActiveJob(null);
            gate.setSwitching(false);
        }
        return Unit.INSTANCE;
    }
}
