/*
 * Writes a list of entries as one JSON string under a preference key inside a preferences edit.
 * The repository's Gson instance serializes the list using the captured Type, and the string
 * replaces whatever the key held before. create binds a copy with the same captured values to the
 * preferences being edited, and invoke runs that copy at once.
 */
package app.profiles;

import java.lang.reflect.Type;
import java.util.List;
import W4.SuspendLambda;
import d5.Function2;
import U4.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

public final class SaveEntriesAltLambda extends SuspendLambda implements Function2 {
    public Object preferences;
    public final Preferences.Key key;
    public final ContentRepository repository;
    public final List entries;
    public final Type type;

    public SaveEntriesAltLambda(Preferences.Key key, ContentRepository repository, List entries, Type type, Continuation completion) {
        super(2, completion);
        this.key = key;
        this.repository = repository;
        this.entries = entries;
        this.type = type;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        SaveEntriesAltLambda lambda = new SaveEntriesAltLambda(this.key, this.repository, this.entries, this.type, completion);
        lambda.preferences = value;
        return (Continuation)lambda;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((SaveEntriesAltLambda)this.create((MutablePreferences)value, Continuation.of((kotlin.coroutines.Continuation) completion))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the incoming result is a failure.
        kotlin.ResultKt.throwOnFailure(result);
        MutablePreferences preferences = (MutablePreferences)this.preferences;
        // The Type gives Gson the element type of the list; an empty list is written as "[]".
        String json = this.repository.gson.toJson(this.entries, this.type);
        preferences.set(this.key, json);
        return Unit.INSTANCE;
    }
}
