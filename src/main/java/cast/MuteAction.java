/*
 * Suspend lambda that is run with a CastDevice and toggles mute on it through the manager's UPnP
 * client. create makes a fresh instance carrying the captured manager and snapshot and stores the
 * device as scope; invoke does that and runs the body at once.
 */
package cast;

import kotlin.Unit;
import U4.Continuation;
import W4.SuspendLambda;
import d5.Function2;

public final class MuteAction extends SuspendLambda implements Function2 {
    public Object scope;
    public final CastManager controller;
    public final Casting casting;

    public MuteAction(CastManager controller, Casting casting, Continuation continuation) {
        super(2, continuation);
        this.controller = controller;
        this.casting = casting;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        K.e_2.E(obj);
        CastDevice device = (CastDevice) this.scope;

        // The mute value sent is the inverse of the Casting snapshot captured at construction, not
        // of a state read at this moment.
        this.controller.tvClient.setMute(device, !this.casting.muted);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        MuteAction muteAction = new MuteAction(this.controller, this.casting, continuation);
        muteAction.scope = obj;
        return muteAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((MuteAction) create((CastDevice) obj, Continuation.of((kotlin.coroutines.Continuation) obj2))).invokeSuspend(Unit.INSTANCE);
    }
}
