/*
 * Suspend lambda that seeks the CastDevice it is invoked with to the position fixed at
 * construction, through the manager's UPnP client. create builds a new instance carrying the
 * manager and the position, with the device stored as scope, and invoke does that and runs the
 * body at once.
 */
package cast;

import kotlin.Unit;
import U4.Continuation;
import W4.SuspendLambda;
import d5.Function2;

public final class SeekAction extends SuspendLambda implements Function2 {
    public final CastManager controller;
    public final long positionMs;
    public Object scope;

    public SeekAction(CastManager castManager, long positionMs, Continuation continuation) {
        super(2, continuation);
        this.controller = castManager;
        this.positionMs = positionMs;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        K.e_2.E(obj);
        final CastDevice dev2 = (CastDevice) this.scope;
        // positionMs is passed through as given, with no range check against the session duration
        // at this point.
        this.controller.tvClient.seek(dev2, this.positionMs);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SeekAction seekAction = new SeekAction(this.controller, this.positionMs, continuation);
        seekAction.scope = obj;
        return seekAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SeekAction) create((CastDevice) obj, Continuation.of((kotlin.coroutines.Continuation) obj2))).invokeSuspend(Unit.INSTANCE);
    }
}
