/*
 * Stores a text, a modifier and the flags of a text-drawing call, and on invocation repeats that
 * call with changed | 1 passed through P.d_2.c0. The int value chooses which of four functions
 * runs. The result is always Q4.p_2.a.
 */
package app.content;

import app.ui2.ContentPlaceholders;

public final class DispatchLambda2 implements d5.e_2 {
    public final int value;
    public final String text;
    public final b0.q_2 modifier;
    public final int changed;
    public final int defaults;

    /**
     * The selector value comes last in the constructor although it is the first field.
     */
    public DispatchLambda2(String text, b0.q_2 modifier, int changed, int defaults, int value) {
        this.value = value;
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object o, Object arg) {
        int value = this.value;
        P.p_2 composer = (P.p_2) o;
        ((Integer) arg).getClass();
        // 0 runs TitleText, 1 runs BodyText and 2 runs CaptionText; every other value, negative
        // ones included, runs ContentPlaceholders.showText.
        switch (value) {
            case 0: {
                int updatedChanged = P.d_2.c0(changed | 1);
                b0.q_2 modifier = this.modifier;
                int defaults = this.defaults;
                ComposeComponents.TitleText(text, modifier, composer, updatedChanged, defaults);
                return Q4.p_2.a;
            }
            case 1: {
                int updatedChanged = P.d_2.c0(changed | 1);
                b0.q_2 modifier = this.modifier;
                int defaults = this.defaults;
                ComposeComponents.BodyText(text, modifier, composer, updatedChanged, defaults);
                return Q4.p_2.a;
            }
            case 2: {
                int updatedChanged = P.d_2.c0(changed | 1);
                b0.q_2 modifier = this.modifier;
                int defaults = this.defaults;
                ComposeComponents.CaptionText(text, modifier, composer, updatedChanged, defaults);
                return Q4.p_2.a;
            }
            // All four branches forward the same text, modifier and defaults; they differ only in
            // the target function.
            default: {
                int updatedChanged = P.d_2.c0(changed | 1);
                b0.q_2 modifier = this.modifier;
                int defaults = this.defaults;
                ContentPlaceholders.showText(text, modifier, composer, updatedChanged, defaults);
                return Q4.p_2.a;
            }
        }
    }
}
