/*
 * Disposer that reverses the bar hiding done by ScreenOrientationEffect. It shows the bar types in
 * mask 7 again through the captured controller, then restores the system bars behaviour saved
 * before hiding.
 */
package app.player.ui;

import F1.SystemBarsCallback;
import P.Effect;
import S1.ChannelSink;
import android.view.WindowInsetsController;
import app.compat.InsetsControllerImpl;

public final class SystemBarsRestorer implements Effect {
    public final ChannelSink insetsController;
    public final int previousBehavior;

    public SystemBarsRestorer(ChannelSink insetsController, int previousBehavior) {
        this.insetsController = insetsController;
        this.previousBehavior = previousBehavior;
    }

    @Override
    public final void dispose() {
        InsetsControllerImpl impl = (InsetsControllerImpl) insetsController.impl;
        // Show the system bars again (type mask 7)
        switch (impl.mode) {
            case 0:
                // Mode 0 mirrors the hide loop: bit 1 clears UI flag 4 and also window flag 1024,
                // bit 2 clears flag 2, and bit 4 matches no branch.
                for (int i = 1; i <= 256; i <<= 1) {
                    if ((7 & i) != 0) {
                        if (i != 1) {
                            if (i != 2) {
                                if (i == 8) {
                                    ((SystemBarsCallback) ((ChannelSink) impl.target).impl).show();
                                }
                            } else {
                                impl.unsetSystemUiFlag(2);
                            }
                        } else {
                            impl.unsetSystemUiFlag(4);
                            impl.window.clearFlags(1024);
                        }
                    }
                }
                break;
            default:
                ((WindowInsetsController) impl.target).show(7);
                break;
        }
        // The behaviour is restored after the bars are shown, the reverse of the hiding order,
        // where the behaviour was set before the bars were hidden.
        impl.setSystemBarsBehavior(previousBehavior);
    }
}
