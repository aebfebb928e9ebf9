/*
 * Owns a CastManager for the lifetime of a ViewModel. When the ViewModel is cleared, it cancels
 * the manager's status and cast jobs and sets its playback flow to IdleState, so collectors of
 * that flow see the idle state afterwards.
 */
package player;

import androidx.lifecycle.ViewModel;

import cast.CastManager;
import cast.IdleState;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class PlayerViewModel extends ViewModel {
    public final CastManager manager;

    public PlayerViewModel(CastManager manager) {
        Intrinsics.checkNotNullParameter(manager, "manager");
        this.manager = manager;
    }

    @Override
    public final void onCleared() {
        CastManager manager = this.manager;
        // Either job may be null; each is cancelled only when present, so clearing twice or before
        // any job exists does not fail.
        Job statusJob = manager.statusJob;
        if (statusJob != null) {
            statusJob.cancel(null);
        }
        Job sessionJob = manager.castJob;
        if (sessionJob != null) {
            sessionJob.cancel(null);
        }
        IdleState idle = IdleState.INSTANCE;
        MutableStateFlow state = manager.playbackFlow;
        state.setValue(idle);
    }
}
