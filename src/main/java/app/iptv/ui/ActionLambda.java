/*
 * Wraps a TopNavHandle as a no-argument callback: invoking it calls the owner's requestFocus
 * function and returns Unit.
 */
package app.iptv.ui;

import app.nav.routes.TopNavHandle;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionLambda implements d5.Function0 {
    public final int kind;
    public final TopNavHandle owner;

    public ActionLambda(TopNavHandle owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }
    @Override
    public Object invoke() {
        // Kind 0, kind 1 and every other kind run the same call, so the kind value given to the
        // constructor does not change what happens.
        switch (kind) {
            case 0: {
                this.owner.requestFocus.invoke();
                return Unit.INSTANCE;
            }
            case 1: {
                this.owner.requestFocus.invoke();
                return Unit.INSTANCE;
            }
            default: {
                this.owner.requestFocus.invoke();
                return Unit.INSTANCE;
            }
        }
    }
}
