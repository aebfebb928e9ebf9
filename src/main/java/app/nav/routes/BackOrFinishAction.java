/*
 * Back action: if the navigator's k() returns non-null it calls q() on the navigator; otherwise it
 * finishes the activity, when one was given. It always returns Unit.
 */
package app.nav.routes;

import T2.I;

import android.app.Activity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Goes back in the navigation stack, or finishes [activity] when there is
 * nothing to go back to.
 */
public final class BackOrFinishAction implements d5.Function0 {
    /**
     * Selects a switch branch, but both branches run the same steps, so the outcome is the same
     * for every value.
     */
    public final int kind;
    public final I navigator;
    public final Activity activity;

    public BackOrFinishAction(final I navigator, final Activity activity, final int kind) {
        this.kind = kind;
        this.navigator = navigator;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                final I navigator = this.navigator;
                // Only a null k() leads to finishing, so q() is called whenever k() reports
                // something.
                if (navigator.k() != null) {
                    navigator.q();
                } else {
                    final Activity activity = this.activity;
                    // Activity may be null. In that case nothing happens, and Unit is still
                    // returned.
                    if (activity != null) {
                        activity.finish();
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                final I navigator = this.navigator;
                if (navigator.k() != null) {
                    navigator.q();
                } else {
                    final Activity activity = this.activity;
                    if (activity != null) {
                        activity.finish();
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
