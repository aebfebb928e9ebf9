/*
 * Replays one of two screens that each take a single callback, chosen by kind, passing the
 * captured action and the stored changed mask.
 */
package app.home;

/** Restarts AccountInfoScreen (kind 3) or PinSavedMessage (kind 4) with the same callback. */
public final class ScreenActionRestart implements d5.e_2 {
    public final int changed;
    public final int kind;
    public final d5.a_2 action;

    public ScreenActionRestart(int changed, int kind, d5.a_2 action) {
        this.changed = changed;
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        P.p_2 composer = (P.p_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (this.kind) {
            case 3:
                SettingsComponentsKt.AccountInfoScreen(this.action, composer, P.d_2.c0(this.changed | 1));
                break;
            // Any kind other than 3 restarts PinSavedMessage, so kinds besides 3 and 4 also land
            // here.
            default:
                SettingsComponentsKt.PinSavedMessage(this.action, composer, P.d_2.c0(this.changed | 1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
