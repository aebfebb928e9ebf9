/*
 * An edit block that stores a salted hash under a given preferences key. It joins the salt, a
 * colon and PinStore.Companion.sha256Hex of the salt and $profileId, and writes that single string
 * under $pinKey. The key, salt, id and store are captured at construction. create rebinds them to
 * a new editor, and invoke runs that copy once with Unit.
 */
package app.profiles;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ProfileSaveAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final androidx.datastore.preferences.core.Preferences.Key $pinKey;
    public final String $profileId;
    public final String $salt;
    /**
     * Set by create to the MutablePreferences the edit works on.
     */
    public Object editor;
    public final PinStore repository;

    public ProfileSaveAction(androidx.datastore.preferences.core.Preferences.Key $pinKey, String $salt, PinStore pinStore, String $profileId, Continuation continuation) {
        super(2, continuation);
        this.$pinKey = $pinKey;
        this.$salt = $salt;
        this.repository = pinStore;
        this.$profileId = $profileId;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        ProfileSaveAction $completion = new ProfileSaveAction(this.$pinKey, this.$salt, this.repository, this.$profileId, continuation);
        $completion.editor = value;
        return $completion;
    }

    @Override
    public final Object invoke(Object mutablePreferences, Object continuation) {
        return ((ProfileSaveAction) create(mutablePreferences, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        androidx.datastore.preferences.core.MutablePreferences mutablePreferences = (androidx.datastore.preferences.core.MutablePreferences) this.editor;
        // The salt is both the prefix of the stored text and an input to the hash. For example,
        // salt "ab" gives "ab:" followed by the hex digest.
        String $this$sha256Hex_u24default$iv = $salt;
        // stored as "<salt>:<hash of salt and value>"
        String sha256Hex = $this$sha256Hex_u24default$iv + ":" + PinStore.Companion.sha256Hex($this$sha256Hex_u24default$iv, $profileId);
        androidx.datastore.preferences.core.Preferences.Key preferenceKey = $pinKey;
        // getClass() throws NullPointerException on a null editor before any write takes place.
        mutablePreferences.getClass();
        mutablePreferences.set(preferenceKey, sha256Hex);
        return Unit.INSTANCE;
    }
}
