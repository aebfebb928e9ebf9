/*
 * Carries the arguments of one of two calls so it can be repeated. Kind 0 repeats
 * AuthScreensKt.avatarItem and kind 1 repeats ListComponentsKt.LabeledIcon. The chosen constructor
 * fixes kind and what the shared Object fields hold, and invoke casts them back to match. changed
 * gets bit 0 set and goes through P.d_2.c0, while changedDefault is passed as stored.
 */
package app.ui2;

public final class TextRequest implements d5.e_2 {
    /**
     * An item b0.q_2 for kind 0, the onClick d5.a_2 for kind 1.
     */
    public final Object extra;
    /**
     * A String label for kind 0, an O0.y_2 font weight for kind 1.
     */
    public final Object label;
    /**
     * Holds the o0.f image argument of both calls, not a b0.q_2.
     */
    public final o0.f modifier;
    public final long textColor;
    public final String text;
    public final long backgroundColor;
    public final int changed;
    public final int changedDefault;
    public final int kind;

    public TextRequest(o0.f modifier, String text, long textColor, long backgroundColor, O0.y_2 fontWeight, d5.a_2 onClick,
            int changed, int changedDefault) {
        this.kind = 1;
        this.modifier = modifier;
        this.text = text;
        this.textColor = textColor;
        this.backgroundColor = backgroundColor;
        this.label = fontWeight;
        this.extra = onClick;
        this.changed = changed;
        this.changedDefault = changedDefault;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    P.p_2 composer = (P.p_2) composerArg;
                    int updatedChanged = P.d_2.c0(this.changed | 1);
                    o0.f image = this.modifier;
                    b0.q_2 itemModifier = (b0.q_2) this.extra;
                    int changedDefault = this.changedDefault;
                    AuthScreensKt.avatarItem(this.text, (String) this.label, image, this.textColor, this.backgroundColor,
                            itemModifier, composer, updatedChanged, changedDefault);
                    return Q4.p_2.a;
                }
            // Kind 1 and any other value take this branch.
            default:
                {
                    P.p_2 composer = (P.p_2) composerArg;
                    int updatedChanged = P.d_2.c0(this.changed | 1);
                    o0.f image = this.modifier;
                    d5.a_2 onClick = (d5.a_2) this.extra;
                    int changedDefault = this.changedDefault;
                    app.ui.library.ListComponentsKt.LabeledIcon(image, this.text, this.textColor, this.backgroundColor, (O0.y_2) this.label,
                            onClick, composer, updatedChanged, changedDefault);
                    return Q4.p_2.a;
                }
        }
    }

    public TextRequest(String text, String label, o0.f modifier, long textColor, long backgroundColor, b0.q_2 itemModifier,
            int changed, int changedDefault) {
        this.kind = 0;
        this.text = text;
        this.label = label;
        this.modifier = modifier;
        this.textColor = textColor;
        this.backgroundColor = backgroundColor;
        this.extra = itemModifier;
        this.changed = changed;
        this.changedDefault = changedDefault;
    }
}
