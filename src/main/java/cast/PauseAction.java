/*
 * Suspend lambda that pauses or resumes playback on the CastDevice it is invoked with, chosen by
 * the pause flag fixed at construction. create copies the flag and the manager into a new instance
 * holding the device as scope, and invoke runs that instance straight away.
 */
package cast;

import Q4.Pair;
import kotlin.Unit;
import U4.Continuation;
import W4.SuspendLambda;
import d5.Function2;

public final class PauseAction extends SuspendLambda implements Function2 {
    public final CastManager controller;
    public final boolean pause;
    public Object scope;

    public PauseAction(boolean toPause, CastManager controller, Continuation continuation) {
        super(2, continuation);
        this.pause = toPause;
        this.controller = controller;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        K.e_2.E(obj);
        CastDevice dev = (CastDevice) this.scope;
        if (this.pause) {
            UpnpController tvClient = this.controller.tvClient;
            // Pausing sends a raw UPnP "Pause" action with no arguments over the manager's HTTP
            // client, while resuming goes through the client's play helper.
            UpnpController.callAction(dev, "Pause", new Pair[0], tvClient.httpClient);
        } else {
            this.controller.tvClient.play(dev);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        PauseAction act = new PauseAction(this.pause, this.controller, continuation);
        act.scope = obj;
        return act;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PauseAction) create((CastDevice) obj, Continuation.of((kotlin.coroutines.Continuation) obj2))).invokeSuspend(Unit.INSTANCE);
    }
}
