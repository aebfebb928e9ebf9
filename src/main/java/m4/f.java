/*
 * Emits the profile screen's actions in a single pass of i(), each through action(). Which PIN
 * entries appear depends on pinViewModel.hasPin(), and those entries only write the caller's
 * pinError and pinMode holders through openPin.
 */
package m4;

import com.syralix.iptv.R;

/**
 * The actions card of the profile screen: switch profile, the PIN actions (set a PIN when the profile has none,
 * otherwise change or remove it, both checked first) and edit source (with the active profile's id).
 */
public final class f implements d5.f {
    public final app.home.HomeViewModel profileViewModel;
    public final d5.a_2 onSwitchProfile;
    public final app.account.ui.PinViewModel pinViewModel;
    public final app.home.AccountViewModel accountViewModel;
    public final P.Y_2 pinError;
    public final P.Y_2 pinMode;
    public final d5.c_2 onEditSource;

    public f(app.home.HomeViewModel profileViewModel, d5.a_2 onSwitchProfile, app.account.ui.PinViewModel pinViewModel,
            app.home.AccountViewModel accountViewModel, P.Y_2 pinError, P.Y_2 pinMode, d5.c_2 onEditSource) {
        this.profileViewModel = profileViewModel;
        this.onSwitchProfile = onSwitchProfile;
        this.pinViewModel = pinViewModel;
        this.accountViewModel = accountViewModel;
        this.pinError = pinError;
        this.pinMode = pinMode;
        this.onEditSource = onEditSource;
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object changedArg) {
        P.p_2 composer = (P.p_2) composerArg;
        action(composer, a.a_2.E(R.string.profile_switch, composer), this.onSwitchProfile::invoke);
        // With a PIN, change and remove are emitted; without one, only set.
        if (this.pinViewModel.hasPin()) {
            action(composer, a.a_2.E(R.string.pin_dialog_change_title, composer), () -> openPin(app.home.PinMode.VERIFY_CHANGE));
            action(composer, a.a_2.E(R.string.pin_remove, composer), () -> openPin(app.home.PinMode.VERIFY_OFF));
        } else {
            action(composer, a.a_2.E(R.string.pin_dialog_set_title, composer), () -> openPin(app.home.PinMode.CREATE));
        }
        // The id is read once per pass and captured by the lambda, so a click passes the id seen
        // at this composition; a null id drops the entry entirely.
        String profileId = this.pinViewModel.getActiveProfileId();
        if (profileId != null) {
            action(composer, a.a_2.E(R.string.account_edit_source, composer), () -> this.onEditSource.invoke(profileId));
        }
        return kotlin.Unit.INSTANCE;
    }

    private kotlin.Unit openPin(app.home.PinMode mode) {
        // The error is reset before the mode is written, so a newly chosen mode starts with no
        // leftover error.
        this.pinError.setValue(null);
        this.pinMode.setValue(mode);
        return kotlin.Unit.INSTANCE;
    }

    private static void action(P.p_2 composer, String label, kotlin.jvm.functions.Function0 onClick) {
        // Every action uses the same number -494983710 for its text content; only the label and
        // the click handler differ between calls.
        X.a_2 content = app.ui2.CardLayout.textOf(-494983710, label);
        K.c_2.j(onClick, null, false, null, null, content, composer, 196608, 30);
    }
}
