/*
 * Reruns one of three parameterless composables, chosen by kind, each with the saved changed flags
 * with their lowest bit set.
 */
package app.home;

/** Restarts the parameterless composables: SubtitlesPreview (1), ListDivider (2), MenuDivider (3). */
public final class SimpleRestart implements d5.e_2 {
    public final int changed;
    public final int kind;

    public SimpleRestart(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        P.p_2 composer = (P.p_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (this.kind) {
            case 1:
                // These take the flags before the composer, the reverse of SettingsRow and
                // SearchScreen.
                SettingsComponentsKt.SubtitlesPreview(P.d_2.c0(this.changed | 1), composer);
                break;
            case 2:
                SettingsComponentsKt.ListDivider(P.d_2.c0(this.changed | 1), composer);
                break;
            // Any kind other than 1 or 2, not only 3, runs MenuDivider.
            default:
                SettingsComponentsKt.MenuDivider(P.d_2.c0(this.changed | 1), composer);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
