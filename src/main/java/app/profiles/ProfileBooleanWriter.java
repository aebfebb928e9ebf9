/*
 * Suspend lambda that writes enabled under store.enabledKey in a MutablePreferences receiver.
 * create makes a new instance with the same store and flag and keeps the receiver as scope. invoke
 * runs that copy's invokeSuspend at once with Unit, and the body completes without suspending and
 * returns Unit.
 */
package app.profiles;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ProfileBooleanWriter extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean enabled;
    public Object scope;
    public final SessionStore store;

    public ProfileBooleanWriter(SessionStore store, boolean enabled, Continuation continuation) {
        super(2, continuation);
        this.store = store;
        this.enabled = enabled;
    }

    /**
     * Each call gives a separate instance, so one writer can be run against several receivers
     * without scope carrying over between them.
     */
    @Override
    public final Continuation create(Object receiver, Continuation continuation) {
        ProfileBooleanWriter writer = new ProfileBooleanWriter(this.store, this.enabled, continuation);
        writer.scope = receiver;
        return writer;
    }

    @Override
    public final Object invoke(Object receiver, Object continuation) {
        return ((ProfileBooleanWriter)create((androidx.datastore.preferences.core.MutablePreferences) receiver, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    /**
     * throwOnFailure rethrows if result carries a failure, so nothing is written in that case.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(result);
        ((androidx.datastore.preferences.core.MutablePreferences) this.scope).set(this.store.enabledKey, this.enabled);
        return Unit.INSTANCE;
    }
}
