package app.home;

import kotlin.Unit;
import kotlin.ResultKt;
import d5.Function0;

/**
 * Plain callback form of SafeRunSuspendLambda: calls target.b() once per invocation and routes any
 * Throwable through ResultKt.createFailure.
 */
public final class SafeCloseAction implements Function0 {
    public final g0.o_2 target;

    // The first argument is not used
    public SafeCloseAction(w.c_2 state, g0.o_2 target) {
        this.target = target;
    }

    @Override
    public final Object c() {
        g0.o_2 current = this.target;
        try {
            current.b();
        } catch (Throwable e) {
            ResultKt.createFailure(e);
        }
        return Unit.INSTANCE;
    }
}
