/*
 * Runs the PIN dialog's one-shot effect. invoke builds a fresh instance through create with the
 * same requester and drives its invokeSuspend, which calls K.e_2.E on the result and then
 * requester.b().
 */
package app.content;

/**
 * Effect of the PIN dialog, run once: moves the focus to the keypad's first key.
 */
public final class FocusRequestEffect extends W4.i_2 implements d5.e_2 {
    public final g0.o_2 requester;

    public FocusRequestEffect(g0.o_2 requester, U4.c_2 continuation) {
        super(2, continuation);
        this.requester = requester;
    }

    @Override
    public final U4.c_2 create(Object value, U4.c_2 continuation) {
        return new FocusRequestEffect(requester, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((FocusRequestEffect) create(scope, U4.c_2.of((kotlin.coroutines.Continuation) continuation))).invokeSuspend(Q4.p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // There is no suspension point here, so the effect finishes within the first invokeSuspend
        // call.
        K.e_2.E(result);
        this.requester.b();
        return Q4.p_2.a;
    }
}
