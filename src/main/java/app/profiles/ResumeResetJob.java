/*
 * Edit block that replaces the whole preferences content with one entry. The entry holds the
 * chosen ResizeMode's name under the owner's modeKey. invoke copies the block through create,
 * which places the MutablePreferences in L$0, then runs the copy straight through without
 * suspending.
 */
package app.profiles;

import U4.Continuation;
import kotlin.Unit;
import W4.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import d5.Function2;

public final class ResumeResetJob extends SuspendLambda implements Function2 {
    public Object L$0;
    public final ResizeMode kind;
    public final DisplayModeStore owner;

    public ResumeResetJob(final DisplayModeStore owner, final ResizeMode kind, final Continuation<? super ResumeResetJob> continuation) {
        super(2, (Continuation) continuation);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object preferencesEditor, Object continuation) {
        final ResumeResetJob create = (ResumeResetJob) create((androidx.datastore.preferences.core.MutablePreferences) preferencesEditor, Continuation.of((kotlin.coroutines.Continuation) continuation));
        final Unit unit = Unit.INSTANCE;
        create.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation<Unit> create(final Object object, final Continuation<?> continuation) {
        // owner and kind pass to the copy unchanged, so each run writes the same mode.
        final ResumeResetJob resumeResetJob = new ResumeResetJob(owner, kind, (Continuation) continuation);
        resumeResetJob.L$0 = object;
        return (Continuation) resumeResetJob;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        final CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        K.e_2.E(result);
        final androidx.datastore.preferences.core.MutablePreferences preferencesEditor = (androidx.datastore.preferences.core.MutablePreferences) this.L$0;
        // Clears every stored preference, then writes the selected mode.
        preferencesEditor.checkNotFrozen$datastore_preferences_core();
        // Example: a map holding modeKey plus two other keys is emptied here. After the next step
        // it holds only modeKey with kind.name().
        preferencesEditor.getPreferencesMap$datastore_preferences_core().clear();
        // Must follow the clearing steps, or they would remove the mode too. It stores
        // kind.name(), so renaming a ResizeMode constant changes the stored value.
        preferencesEditor.set(owner.modeKey, kind.name());
        return Unit.INSTANCE;
    }
}
