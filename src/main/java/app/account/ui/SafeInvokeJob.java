/*
 * Job that calls b() on a stored g0.o_2 and passes anything it throws to K.e_2.s. create builds a
 * fresh copy for each run with the given scope, and invoke runs that copy straight away through
 * invokeSuspend.
 */
package app.account.ui;

public final class SafeInvokeJob extends W4.i_2 implements d5.e_2 {
    public Object scope;
    public final g0.o_2 requester;

    public SafeInvokeJob(g0.o_2 requester, U4.c_2 completion) {
        super(2, completion);
        this.requester = requester;
    }

    @Override
    public final U4.c_2 create(Object value, U4.c_2 completion) {
        SafeInvokeJob job = new SafeInvokeJob(this.requester, completion);
        job.scope = value;
        return job;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        SafeInvokeJob job = (SafeInvokeJob) create((kotlinx.coroutines.CoroutineScope) o1, U4.c_2.of((kotlin.coroutines.Continuation) o2));
        Q4.p_2 unit = Q4.p_2.a;
        // Runs the new job, not this one, so scope is set only on the copy.
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        K.e_2.E(result);
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.scope;
        g0.o_2 target = this.requester;
        // Failures are captured and ignored.
        try {
            target.b();
        } catch (Throwable e) {
            K.e_2.s(e);
        }
        return Q4.p_2.a;
    }
}
