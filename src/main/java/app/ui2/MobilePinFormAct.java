/*
 * Zero-argument callback that calls AuthScreensKt.submitPin with nine values captured at
 * construction. It extends FunctionReference, describing a referenced function named act with
 * arity 0, and implements d5.a_2 with c delegating to call. id selects a branch in both the
 * constructor and call, and each branch stores and passes the same fields.
 */
package app.ui2;

import d5.ActionCallback;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import e5.FunctionReference;
import kotlin.jvm.internal.Intrinsics;
import P.MutableState;

public final class MobilePinFormAct extends FunctionReference implements d5.a_2 {
    @Override
    public Object c() {
        return call();
    }

    public final int id;
    public final boolean enabled;
    public final boolean visible;
    public final String pin;
    public final Function1 onAct;
    public final MutableState pinState;
    public final MutableState errorState;
    public final MutableState loadingState;
    public final String label;
    public final MutableState flagState;

    public MobilePinFormAct(boolean enabled, boolean visible, String pin, Function1 onAct, MutableState pinState, MutableState errorState, MutableState loadingState, String label, MutableState flagState, int id) {
        // The descriptor lists two booleans, a String, a Function1, three MutableState, a String
        // and a MutableState, returning void. That is the order of the stored fields and of
        // submitPin's arguments.
        super(0, Intrinsics.Kotlin.class, "act", "MobilePinForm$act(ZZLjava/lang/String;Lkotlin/jvm/functions/Function1;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Ljava/lang/String;Landroidx/compose/runtime/MutableState;)V", 0);
        this.id = id;
        switch (id) {
            case 1:
                this.enabled = enabled;
                this.visible = visible;
                this.pin = pin;
                this.onAct = onAct;
                this.pinState = pinState;
                this.errorState = errorState;
                this.loadingState = loadingState;
                this.label = label;
                this.flagState = flagState;
                break;
            default:
                this.enabled = enabled;
                this.visible = visible;
                this.pin = pin;
                this.onAct = onAct;
                this.pinState = pinState;
                this.errorState = errorState;
                this.loadingState = loadingState;
                this.label = label;
                this.flagState = flagState;
                break;
        }
    }

    @Override
    public final Object call() {
        switch (this.id) {
            case 0: {
                // The states are cast to P.Y_2 and onAct to d5.c_2. A stored object of another
                // type fails with ClassCastException when the callback runs, not when it is built.
                AuthScreensKt.submitPin(this.enabled, this.visible, this.pin, (d5.c_2) this.onAct, (P.Y_2) this.pinState, (P.Y_2) this.errorState, (P.Y_2) this.loadingState, this.label, (P.Y_2) this.flagState);
                return Unit.INSTANCE;
            }
            default: {
                AuthScreensKt.submitPin(this.enabled, this.visible, this.pin, (d5.c_2) this.onAct, (P.Y_2) this.pinState, (P.Y_2) this.errorState, (P.Y_2) this.loadingState, this.label, (P.Y_2) this.flagState);
                return Unit.INSTANCE;
            }
        }
    }
}
