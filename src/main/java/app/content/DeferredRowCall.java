/*
 * Replays a PlayerUiHelper.ShadowedText call with stored arguments when invoked with a composer
 * and an Integer, returning Q4.p_2.a.
 */
package app.content;

import app.compose.util.PlayerUiHelper;
import app.profiles.StyleOption;

public final class DeferredRowCall implements d5.e_2 {
    public final String changed;
    public final StyleOption extraFlags;
    public final b0.q_2 kind;
    public final float maxLines;
    public final int modifier;
    public final int state;
    public final long style;
    public final int text;

    /**
     * Fields do not match their names: changed holds the text, kind the modifier, state the count,
     * maxLines the value, modifier the changed flags and text the defaults.
     */
    public DeferredRowCall(String text, StyleOption styleOption, long color, b0.q_2 modifier, int count, float value, int changedFlags, int defaults) {
        this.changed = text;
        this.extraFlags = styleOption;
        this.style = color;
        this.kind = modifier;
        this.state = count;
        this.maxLines = value;
        this.modifier = changedFlags;
        this.text = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        // Bit 0 is set on the saved flags before P.d_2.c0.
        int updatedChanged = P.d_2.c0(this.modifier | 1);
        PlayerUiHelper.ShadowedText(this.changed, this.extraFlags, this.style, this.kind, this.state, this.maxLines, (P.p_2) composerArg, updatedChanged, this.text);
        return Q4.p_2.a;
    }
}
