/*
 * Disposal callback whose behaviour is picked by kind: kinds 0 and 1 do nothing when disposed,
 * while any other kind sets the shared PlayerFlags.active switch to false.
 */
package app.player.ui;

import P.Effect;

public final class EffectDisposable implements Effect {
    public final int kind;

    public EffectDisposable(int kind) {
        this.kind = kind;
    }

    private final void onFirstDispose() {}

    private final void onSecondDispose() {}

    @Override
    public final void dispose() {
        switch (this.kind) {
            case 0:
            case 1:
                break;
            default:
                {
                    boolean wasActive = PlayerFlags.active;
                    PlayerFlags.active = false;
                    break;
                }
        }
    }
}
