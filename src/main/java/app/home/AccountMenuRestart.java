/*
 * Keeps the profile name, the dismiss, switch-account, reload and select callbacks, and the change
 * mask of one SettingsComponentsKt.AccountMenu call, and repeats that call when invoke runs.
 */
package app.home;

/** Restarts AccountMenu with the same arguments. */
public final class AccountMenuRestart implements d5.e_2 {
    public final String profileName;
    public final d5.a_2 onDismiss;
    public final d5.a_2 onSwitchAccount;
    public final d5.a_2 onReload;
    public final d5.c_2 onSelect;
    public final int changed;

    public AccountMenuRestart(String profileName, d5.a_2 onDismiss, d5.a_2 onSwitchAccount, d5.a_2 onReload, d5.c_2 onSelect, int changed) {
        this.profileName = profileName;
        this.onDismiss = onDismiss;
        this.onSwitchAccount = onSwitchAccount;
        this.onReload = onReload;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        P.p_2 composer = (P.p_2) composerArg;
        ((Integer) changedArg).intValue();
        // The callbacks are passed as the same objects, without wrapping. The composer is invoke's
        // first argument, and the mask is sent with its lowest bit set through P.d_2.c0.
        SettingsComponentsKt.AccountMenu(this.profileName, this.onDismiss, this.onSwitchAccount, this.onReload, this.onSelect, composer, P.d_2.c0(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
