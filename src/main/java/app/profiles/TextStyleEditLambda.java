/*
 * Saves the chosen subtitle text style under SubtitleSettings.textStyleKey inside a preferences
 * edit. create binds a copy to the preferences being edited and invoke runs it at once; nothing
 * suspends, so it returns Unit.
 */
package app.profiles;

import W4.SuspendLambda;
import d5.Function2;
import U4.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import androidx.datastore.preferences.core.MutablePreferences;

public final class TextStyleEditLambda extends SuspendLambda implements Function2 {
    public Object preferences;
    public final SubtitleSettings settings;
    public final StyleOption style;

    public TextStyleEditLambda(SubtitleSettings settings, StyleOption style, Continuation completion) {
        super(2, completion);
        this.settings = settings;
        this.style = style;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        TextStyleEditLambda lambda = new TextStyleEditLambda(this.settings, this.style, completion);
        lambda.preferences = value;
        return (Continuation)lambda;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((TextStyleEditLambda)this.create((MutablePreferences)value, Continuation.of((kotlin.coroutines.Continuation) completion))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failed result before touching the preferences.
        kotlin.ResultKt.throwOnFailure(result);
        ((MutablePreferences)this.preferences).set(settings.textStyleKey, style.name());
        return Unit.INSTANCE;
    }
}
