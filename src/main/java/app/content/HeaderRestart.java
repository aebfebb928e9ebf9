/*
 * Holds the arguments of one ComponentsKt.CountLabel call so invoke can repeat it with the same
 * name, count and modifier, using the composer it receives and the change mask stored here.
 */
package app.content;

/** Restarts ComponentsKt.CountLabel with the same name, count and modifier (kind 3). */
public final class HeaderRestart implements d5.e_2 {
    public final String name;
    public final Integer count;
    public final b0.q_2 modifier;
    public final int changed;
    public final int kind;

    public HeaderRestart(String name, Integer count, b0.q_2 modifier, int changed, int kind) {
        this.name = name;
        this.count = count;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        P.p_2 composer = (P.p_2) composerArg;
        ((Integer) changedArg).intValue();
        // The stored mask goes in with its lowest bit set, through P.d_2.c0; a stored 0 is sent as
        // c0(1), and the other three values pass unchanged.
        ComponentsKt.CountLabel(this.name, this.count, this.modifier, composer, P.d_2.c0(this.changed | 1));
        return Q4.p_2.a;
    }
}
