/*
 * Reacts to the Boolean result of a PIN check. A true result wraps onConfirmed in a
 * DelegatingAction and passes a RefreshCacheTask for the active profile to o5.B_2.t. A false
 * result writes pinValue into pinState. PinKeyHandler builds this class for mode ordinal 3 and
 * passes its own kind through. Kind 0 and any other kind differ only in which DelegatingAction
 * class they use and the number given to it.
 */
package app.home;

import app.account.ui.PinViewModel;
import app.account.ui.RefreshCacheTask;
import app.license.ui.DelegatingAction;
import kotlinx.coroutines.BuildersKt;
import d5.ActionCallback;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import P.MutableState;

// On success launches a refresh for the active profile; otherwise stores the PIN value.
public final class ConfirmHandler implements d5.Function1 {

    /**
     * Supplies the active profile id and is the argument given to androidx.lifecycle.G_2.k when
     * the refresh is launched.
     */
    public final PinViewModel navigator;

    public final String pinValue;

    public final ActionCallback onConfirmed;

    public final MutableState pinState;

    public final int kind;

    public ConfirmHandler(PinViewModel pinViewModel, String str, ActionCallback actionCallback, MutableState mutableState, int kind) {
        this.kind = kind;
        this.navigator = pinViewModel;
        this.pinValue = str;
        this.onConfirmed = actionCallback;
        this.pinState = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // obj must be a non-null Boolean, because any other value fails on the cast or on
                // unboxing.
                if (((Boolean) obj).booleanValue()) {
                    DelegatingAction delegatingAction = new DelegatingAction(this.onConfirmed::invoke, 10);
                    PinViewModel pinViewModel = this.navigator;
                    String profileId = pinViewModel.getActiveProfileId();
                    // With no active profile nothing is launched, so onConfirmed is not run on
                    // this path.
                    if (profileId != null) {
                        o5.B_2.t(androidx.lifecycle.G_2.k(pinViewModel), null, null, new RefreshCacheTask(pinViewModel, profileId, delegatingAction, null), 3);
                    }
                } else {
                    // A failed check stores pinValue instead of clearing the state; PinKeyHandler
                    // passes its pinName here.
                    this.pinState.setValue(this.pinValue);
                }
                return Unit.INSTANCE;
            default:
                if (((Boolean) obj).booleanValue()) {
                    // Same flow as kind 0, but it uses the app.content DelegatingAction and passes
                    // 5 instead of 10.
                    app.content.DelegatingAction delegatingAction2 = new app.content.DelegatingAction(this.onConfirmed::invoke, 5);
                    PinViewModel pinViewModel2 = this.navigator;
                    String profileId2 = pinViewModel2.getActiveProfileId();
                    if (profileId2 != null) {
                        o5.B_2.t(androidx.lifecycle.G_2.k(pinViewModel2), null, null, new RefreshCacheTask(pinViewModel2, profileId2, delegatingAction2, null), 3);
                    }
                } else {
                    this.pinState.setValue(this.pinValue);
                }
                return Unit.INSTANCE;
        }
    }
}
