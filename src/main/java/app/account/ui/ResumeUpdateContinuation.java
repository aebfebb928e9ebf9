/*
 * Writes each received Language into MainViewModel.language. invoke creates a copy carrying the
 * value through create, runs invokeSuspend directly and returns unit once the write is done.
 */
package app.account.ui;

import app.profiles.Language;

public final class ResumeUpdateContinuation extends W4.i_2 implements d5.e_2 {
    public Object value;
    public final MainViewModel viewModel;

    public ResumeUpdateContinuation(MainViewModel viewModel, U4.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final U4.c_2 create(Object obj, U4.c_2 continuation) {
        ResumeUpdateContinuation lambda = new ResumeUpdateContinuation(this.viewModel, continuation);
        // Kept as Object until invokeSuspend casts it back to Language.
        lambda.value = obj;
        return lambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only a Language or null gets past this cast; null ends up stored in language.
        ResumeUpdateContinuation lambda = (ResumeUpdateContinuation) create((Language) obj, U4.c_2.of((kotlin.coroutines.Continuation) obj2));
        Q4.p_2 unit = Q4.p_2.a;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        K.e_2.E(obj);
        Language language = (Language) this.value;
        this.viewModel.language.setValue(language);
        return Q4.p_2.a;
    }
}
