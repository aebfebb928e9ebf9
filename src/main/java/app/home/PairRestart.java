/*
 * Replays one of two composables from two untyped captured arguments, chosen by kind. The casts
 * must match the kind, or a ClassCastException is thrown on restart.
 */
package app.home;

/** Restarts SearchInput (kind 2) or AccountInfoCell (kind 3) with its two arguments. */
public final class PairRestart implements d5.e_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public PairRestart(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        P.p_2 composer = (P.p_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (this.kind) {
            case 2:
                SettingsComponentsKt.SearchInput((SearchViewModel) this.first, (ItemCallback) this.second, composer, P.d_2.c0(this.changed | 1));
                break;
            // Every kind other than 2, not only 3, restarts AccountInfoCell. Here first must be
            // the InfoField and second the modifier.
            default:
                SettingsComponentsKt.AccountInfoCell((InfoField) this.first, (b0.q_2) this.second, composer, P.d_2.c0(this.changed | 1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
