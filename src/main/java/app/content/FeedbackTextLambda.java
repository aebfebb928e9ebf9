/*
 * Re-runs one of two composables from saved arguments, with the constructor picking the variant.
 * first, second and third are typed Object so both variants can share them: text, icon and color
 * for variant 0, and shape, padding and content for variant 1. invoke casts them back according to
 * variant, so each constructor's types must match its branch.
 */
package app.content;

public final class FeedbackTextLambda implements d5.e_2 {
    public final int variant;
    public final d5.a_2 onClick;
    public final b0.q_2 modifier;
    public final boolean enabled;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int defaults;

    public FeedbackTextLambda(d5.a_2 onClick, b0.q_2 modifier, boolean enabled, app.graphics.W_2 shape, v.c0_2 padding, X.a_2 content, int changed, int defaults) {
        this.variant = 1;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.first = shape;
        this.second = padding;
        this.third = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                P.p_2 composer = (P.p_2) obj;
                ((Integer) obj2).intValue();
                // Variant 0 forwards to IconLabelButton, setting bit 1 on changed (2 becomes 3)
                // and passing defaults raw.
                ComposeComponents.IconLabelButton((String) this.first, this.enabled, (o0.f) this.second, (i0.w_2) this.third, this.modifier, this.onClick, composer, P.d_2.c0(this.changed | 1), this.defaults);
                return Q4.p_2.a;
            default:
                P.p_2 composer2 = (P.p_2) obj;
                ((Integer) obj2).intValue();
                X.a_2 content = (X.a_2) this.third;
                // Variant 1 forwards the same onClick, modifier, enabled and flag words to K.c_2.h
                // with the stored shape, padding and content.
                K.c_2.h(this.onClick, this.modifier, this.enabled, (app.graphics.W_2) this.first, (v.c0_2) this.second, content, composer2, P.d_2.c0(this.changed | 1), this.defaults);
                return Q4.p_2.a;
        }
    }

    public FeedbackTextLambda(String text, boolean enabled, o0.f icon, i0.w_2 color, b0.q_2 modifier, d5.a_2 onClick, int changed, int defaults) {
        this.variant = 0;
        this.first = text;
        this.enabled = enabled;
        this.second = icon;
        this.third = color;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }
}
