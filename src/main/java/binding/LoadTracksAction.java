package binding;

import cast.CastManager;
import kotlinx.coroutines.Job;

/**
 * Dispose result of the player's effects, chosen by kind. Kind 8 (the cast screen's discovery
 * effect) stops the device discovery that CastManager.resetStatus started.
 */
public final class LoadTracksAction implements P.F_2 {
    public final int kind;
    public final Object receiver;

    public LoadTracksAction(int kind, Object receiver) {
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public final void a() {
        if (this.kind == 8) {
            Job discovery = ((CastManager) this.receiver).statusJob;
            if (discovery != null) {
                discovery.cancel(null);
            }
        }
    }
}
