/*
 * Stores one boolean under the settings' downloadWifiOnlyKey inside a preferences edit. create
 * binds a copy with the same settings and flag to the preferences being edited, and invoke builds
 * that copy and runs it at once, returning Unit because nothing suspends.
 */
package app.profiles;

import W4.SuspendLambda;
import d5.Function2;
import U4.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import androidx.datastore.preferences.core.MutablePreferences;

public final class SetDownloadWifiOnlyLambda extends SuspendLambda implements Function2 {
    public Object preferences;
    public final PlaybackSettings settings;
    public final boolean enabled;

    public SetDownloadWifiOnlyLambda(PlaybackSettings settings, boolean enabled, Continuation completion) {
        super(2, completion);
        this.settings = settings;
        this.enabled = enabled;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        SetDownloadWifiOnlyLambda lambda = new SetDownloadWifiOnlyLambda(this.settings, this.enabled, completion);
        lambda.preferences = value;
        return (Continuation)lambda;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((SetDownloadWifiOnlyLambda)this.create((MutablePreferences)value, Continuation.of((kotlin.coroutines.Continuation) completion))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failed incoming result before writing.
        kotlin.ResultKt.throwOnFailure(result);
        ((MutablePreferences)this.preferences).set(settings.downloadWifiOnlyKey, enabled);
        return Unit.INSTANCE;
    }
}
