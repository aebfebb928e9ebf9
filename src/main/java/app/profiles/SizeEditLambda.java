/*
 * Saves the chosen subtitle size under SubtitleSettings.sizeKey inside a preferences edit. create
 * binds a copy to the preferences being edited and invoke runs it at once; nothing suspends, so it
 * returns Unit.
 */
package app.profiles;

import W4.SuspendLambda;
import d5.Function2;
import U4.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import androidx.datastore.preferences.core.MutablePreferences;

public final class SizeEditLambda extends SuspendLambda implements Function2 {
    public Object preferences;
    public final SubtitleSettings settings;
    public final SizeOption size;

    public SizeEditLambda(SubtitleSettings settings, SizeOption size, Continuation completion) {
        super(2, completion);
        this.settings = settings;
        this.size = size;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        SizeEditLambda lambda = new SizeEditLambda(this.settings, this.size, completion);
        lambda.preferences = value;
        return (Continuation)lambda;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((SizeEditLambda)this.create((MutablePreferences)value, Continuation.of((kotlin.coroutines.Continuation) completion))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows a failed result before touching the preferences.
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(result);
        ((MutablePreferences)this.preferences).set(settings.sizeKey, size.name());
        return Unit.INSTANCE;
    }
}
