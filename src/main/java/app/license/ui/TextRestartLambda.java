/*
 * Reruns ComposeUtils.LabelText with the text captured at construction and the composer passed to
 * invoke.
 */
package app.license.ui;

import app.compose.util.ComposeUtils;

/**
 * Restarts a composable with the same text: kind 5 ComposeUtils.LabelText.
 */
public final class TextRestartLambda implements d5.e_2 {
    public final String text;
    public final int changed;
    public final int kind;

    public TextRestartLambda(String text, int changed, int kind) {
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Bit 1 is set on the saved flags; invoke's own changedArg and kind are ignored.
        ComposeUtils.LabelText(this.text, (P.p_2) composerArg, P.d_2.c0(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
