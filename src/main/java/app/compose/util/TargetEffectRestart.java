/*
 * Replays ComposeUtils.TargetEffect with the captured holder, targetId and changed bits; invoke
 * takes the composer as its first argument.
 */
package app.compose.util;

import app.content.FocusHolder;

/** Restarts ComposeUtils.TargetEffect with the same holder and target. */
public final class TargetEffectRestart implements d5.e_2 {
    public final FocusHolder holder;
    public final d5.ActionCallback targetId;
    public final int changed;

    public TargetEffectRestart(FocusHolder holder, d5.ActionCallback targetId, int changed) {
        this.holder = holder;
        this.targetId = targetId;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The changed bits come from the capture, with bit 0 set, rather than from the second
        // argument.
        ComposeUtils.TargetEffect(this.holder, this.targetId, (P.p_2) composerArg, P.d_2.c0(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
