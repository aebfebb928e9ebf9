/*
 * Suspend lambda over a DataStore MutablePreferences. For each name in keys, it writes value under
 * prefix, an underscore and the name, then removes the entry under the bare name. create copies
 * the captured keys, prefix and value into a new instance that holds the receiver as scope. invoke
 * runs that copy's body at once with Unit, and the body finishes without suspending.
 */
package app.profiles;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class KeyPrefixWriter extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String[] keys;
    public final String prefix;
    public Object scope;
    public final String value;

    public KeyPrefixWriter(String[] keys, String prefix, String value, Continuation continuation) {
        super(2, continuation);
        this.keys = keys;
        this.prefix = prefix;
        this.value = value;
    }

    @Override
    public final Continuation create(Object receiver, Continuation continuation) {
        KeyPrefixWriter writer = new KeyPrefixWriter(this.keys, this.prefix, this.value, continuation);
        writer.scope = receiver;
        return writer;
    }

    /**
     * The receiver is cast to MutablePreferences first, so any other argument type throws
     * ClassCastException before anything is written.
     */
    @Override
    public final Object invoke(Object receiver, Object continuation) {
        return ((KeyPrefixWriter)create((androidx.datastore.preferences.core.MutablePreferences) receiver, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(result);
        androidx.datastore.preferences.core.MutablePreferences preferences = (androidx.datastore.preferences.core.MutablePreferences) this.scope;
        // Copy each key's value under the prefixed key and drop the unprefixed one
        for (String key : this.keys) {
            // Example: prefix "p" and key "speed" build the string "p_speed". The same value is
            // stored for every key, and an empty keys array leaves the preferences unchanged.
            androidx.datastore.preferences.core.Preferences.Key prefKey = k.c_2.y(this.prefix + "_" + key);
            // getClass() throws NullPointerException if scope was never bound through create, so a
            // missing receiver fails before the first set.
            preferences.getClass();
            preferences.set(prefKey, this.value);
            preferences.remove(k.c_2.y(key));
        }
        return Unit.INSTANCE;
    }
}
