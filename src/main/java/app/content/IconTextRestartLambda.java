/*
 * Keeps one ComposeComponents.infoTag call's icon, text, modifier and change mask, and repeats
 * that call when invoke runs with the composer it is given.
 */
package app.content;

/** Restarts ComposeComponents.infoTag with the same icon, text and modifier (kind 4). */
public final class IconTextRestartLambda implements d5.e_2 {
    public final o0.f icon;
    public final String text;
    public final b0.q_2 modifier;
    public final int changed;
    public final int kind;

    public IconTextRestartLambda(o0.f icon, String text, b0.q_2 modifier, int changed, int kind) {
        this.icon = icon;
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        P.p_2 composer = (P.p_2) composerArg;
        ((Integer) changedArg).intValue();
        // Only the mask is altered on replay: it gains its lowest bit before P.d_2.c0, so a stored
        // 4 goes in as c0(5).
        ComposeComponents.infoTag(this.icon, this.text, this.modifier, composer, P.d_2.c0(this.changed | 1));
        return Q4.p_2.a;
    }
}
