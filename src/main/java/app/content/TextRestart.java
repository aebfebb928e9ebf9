/*
 * Replays one of four single-text composables, chosen by kind, with the stored text and change
 * mask and the composer given to invoke.
 */
package app.content;

/**
 * Restarts a composable with the same text: kind 1 CardComposables.BodyText, kind 2 Tooltip, kind 3 PressedTooltip (ComponentsKt),
 * kind 4 ComposeComponents.assetBackdrop.
 */
public final class TextRestart implements d5.e_2 {
    public final String text;
    public final int changed;
    public final int kind;

    public TextRestart(String text, int changed, int kind) {
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        P.p_2 composer = (P.p_2) composerArg;
        ((Integer) changedArg).intValue();
        // Computed once as the mask with its lowest bit set, and shared by whichever branch runs.
        int updatedChanged = P.d_2.c0(this.changed | 1);
        if (this.kind == 1) {
            CardComposables.BodyText(this.text, composer, updatedChanged);
        } else if (this.kind == 4) {
            ComposeComponents.assetBackdrop(this.text, composer, updatedChanged);
        } else if (this.kind == 3) {
            ComponentsKt.PressedTooltip(this.text, composer, updatedChanged);
        } else {
            // Kind 2 and any value not matched above end up here, so an unknown kind replays
            // Tooltip.
            ComponentsKt.Tooltip(this.text, composer, updatedChanged);
        }
        return Q4.p_2.a;
    }
}
