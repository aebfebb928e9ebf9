/*
 * Wraps a stored int argument and changed mask so a composable can be called again later with a
 * composer. Variant 0 calls ScreenComposablesKt.TrackPlaceholder, and any other variant calls
 * PlaybackUtils.showEmpty. The second invoke argument is only unboxed; the forwarded mask always
 * comes from the stored changed value.
 */
package app.lists.items;

import app.playback3.PlaybackUtils;

import app.ui.downloads.ScreenComposablesKt;

public final class ComposableCallLambda implements d5.e_2 {
    public final int variant;
    public final int value;
    public final int changed;

    /**
     * The parameter order differs from the field order: variant is the last parameter.
     */
    public ComposableCallLambda(int value, int changed, int variant) {
        this.variant = variant;
        this.value = value;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        P.p_2 composer = (P.p_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (variant) {
            case 0:
                {
                    int updatedChanged = P.d_2.c0(this.changed | 1);
                    ScreenComposablesKt.TrackPlaceholder(this.value, composer, updatedChanged);
                    return Q4.p_2.a;
                }
            default:
                {
                    int updatedChanged = P.d_2.c0(this.changed | 1);
                    PlaybackUtils.showEmpty(this.value, composer, updatedChanged);
                    return Q4.p_2.a;
                }
        }
    }
}
