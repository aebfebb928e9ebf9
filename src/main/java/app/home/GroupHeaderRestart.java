/*
 * Replays SettingsGroupHeader with the text and first flag captured at construction, on whichever
 * composer invokes it.
 */
package app.home;

/** Restarts SettingsGroupHeader with the same text. */
public final class GroupHeaderRestart implements d5.e_2 {
    public final String text;
    public final boolean first;
    public final int changed;
    public final int kind;

    public GroupHeaderRestart(String text, boolean first, int changed, int kind) {
        this.text = text;
        this.first = first;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        P.p_2 composer = (P.p_2) composerArg;
        ((Integer) changedArg).intValue();
        // The stored changed mask is ORed with 1, so a mask of 0 becomes 1, before it passes
        // through P.d_2.c0.
        SettingsComponentsKt.SettingsGroupHeader(this.text, this.first, composer, P.d_2.c0(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
