/*
 * Coroutine body that runs releaseAction's b() once when the released state holds false, and
 * returns Unit either way. create stores the scope argument in scope so invokeSuspend can read it,
 * and invoke goes through create before running the body.
 */
package app.iptv.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;

public final class ReleasePlayerJob extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set only by create, and null on an instance built directly by the constructor.
     */
    public Object scope;
    public final P.Y_2 released;
    public final g0.o_2 releaseAction;

    public ReleasePlayerJob(P.Y_2 released, g0.o_2 releaseAction, Continuation continuation) {
        super(2, continuation);
        this.released = released;
        this.releaseAction = releaseAction;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        ReleasePlayerJob releasePlayerJob = new ReleasePlayerJob(this.released, this.releaseAction, continuation);
        releasePlayerJob.scope = obj;
        return releasePlayerJob;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((ReleasePlayerJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        // Runs the action unless released; a failure is discarded
        if (!((Boolean) this.released.getValue()).booleanValue()) {
            g0.o_2 action = this.releaseAction;
            try {
                action.b();
            } catch (Throwable th) {
                ResultKt.createFailure(th);
            }
        }
        return Unit.INSTANCE;
    }
}
