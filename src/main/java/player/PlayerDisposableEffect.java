/*
 * Body of a DisposableEffect. When built with true it resets the cast status as the effect starts.
 * Either way it returns a LoadTracksAction made with 8 and the same manager.
 */
package player;

import P.G_2;

import binding.LoadTracksAction;

import cast.CastManager;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PlayerDisposableEffect implements d5.Function1 {
    public final boolean createCastNotification;
    public final CastManager setForegroundAsync;

    public PlayerDisposableEffect(boolean z, CastManager castManager) {
        this.createCastNotification = z;
        this.setForegroundAsync = castManager;
    }

    @Override
    public final Object invoke(Object obj) {
        // The receiver is only checked for null; nothing else reads it.
        Intrinsics.checkNotNullParameter((G_2) obj, "$this$DisposableEffect");
        boolean z = this.createCastNotification;
        CastManager castManager = this.setForegroundAsync;
        if (z) {
            castManager.resetStatus();
        }
        return new LoadTracksAction(8, castManager);
    }
}
