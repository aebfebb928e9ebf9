package app.channels.ui;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.media3.exoplayer.ExoPlayer;

/**
 * Effects of the catch-up player screen (PlayerUtilsKt.VideoPlayerScreen).
 */
public final class PlayerEffects {
    private PlayerEffects() {
    }

    /**
     * Ties the screen's player to the composition: it pauses while the screen is stopped (in the
     * background) and is released when the screen leaves the composition.
     */
    public static void PlayerLifecycleEffect(ExoPlayer player, P.p_2 composer, int changed) {
        Object ownerValue = composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.c);
        LifecycleOwner owner = ownerValue instanceof LifecycleOwner ? (LifecycleOwner) ownerValue : null;
        P.d_2.d(player, owner, scope -> {
            LifecycleEventObserver observer = (source, event) -> {
                if (event == Lifecycle.Event.ON_STOP) {
                    player.pause();
                }
            };
            if (owner != null) {
                owner.getLifecycle().addObserver(observer);
            }
            return (P.F_2) () -> {
                if (owner != null) {
                    owner.getLifecycle().removeObserver(observer);
                }
                player.release();
            };
        }, composer);
    }
}
