/*
 * Suspend lambda that stops playback on the device captured at construction and then stops the
 * manager's subtitle server. Unlike the other actions, invoke casts its first argument to a
 * CoroutineScope and stores it as scope, which the body does not use.
 */
package cast;

import Q4.Pair;
import kotlin.Unit;
import U4.Continuation;
import W4.SuspendLambda;
import d5.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class StopAction extends SuspendLambda implements Function2 {
    public final CastManager controller;
    public final CastDevice device;
    public Object scope;

    public StopAction(CastManager castManager, CastDevice device, Continuation continuation) {
        super(2, continuation);
        this.controller = castManager;
        this.device = device;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        K.e_2.E(obj);
        // a failed Stop request is ignored
        try {
            UpnpController tvClient = this.controller.tvClient;
            UpnpController.callAction(this.device, "Stop", new Pair[0], tvClient.httpClient);
        } catch (Throwable th) {
            K.e_2.s(th);
        }
        // This runs whether or not the Stop request succeeded, since any failure is caught above,
        // so the subtitle server is shut down even when the renderer cannot be reached.
        this.controller.subtitleServer.stop();
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        StopAction stopAction = new StopAction(this.controller, this.device, continuation);
        stopAction.scope = obj;
        return stopAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((StopAction) create((CoroutineScope) obj, Continuation.of((kotlin.coroutines.Continuation) obj2))).invokeSuspend(Unit.INSTANCE);
    }
}
