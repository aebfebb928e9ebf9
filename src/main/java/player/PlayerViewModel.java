package player;

import androidx.lifecycle.ViewModel;

import cast.CastManager;
import cast.IdleState;

import kotlin.jvm.internal.Intrinsics;

import o5.i0_2;

import r5.Y_2;

public final class PlayerViewModel extends ViewModel {
    public final CastManager manager;

    public PlayerViewModel(CastManager manager) {
        Intrinsics.checkNotNullParameter(manager, "manager");
        this.manager = manager;
    }

    @Override
    public final void onCleared() {
        // Either job may be null, so each is checked first; state is then set to IdleState whether
        // or not any job existed.
        CastManager manager = this.manager;
        i0_2 statusJob = manager.statusJob;
        if (statusJob != null) {
            statusJob.a(null);
        }
        i0_2 sessionJob = manager.sessionJob;
        if (sessionJob != null) {
            sessionJob.a(null);
        }
        IdleState idle = IdleState.INSTANCE;
        Y_2 state = manager.state;
        state.m(null, idle);
    }
}
