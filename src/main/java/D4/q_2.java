/*
 * Recomposes the profile screen with the four callbacks and the changed flags it captured. Only
 * kind 12 is handled; any other kind throws IllegalStateException when invoked, so an instance
 * built with another kind fails on its first call.
 */
package D4;

import app.compat.UiCompat;

/** Restart blocks of screens taking four callbacks (R8 merged them, told apart by kind): kind 12 UiCompat.ProfileScreen. */
public final class q_2 implements d5.e_2 {
    public final d5.a_2 onBack;
    public final d5.a_2 onOpenActivation;
    public final d5.a_2 onSwitchProfile;
    public final d5.c_2 onEditSource;
    public final int changed;
    public final int kind;

    public q_2(d5.a_2 onBack, d5.a_2 onOpenActivation, d5.a_2 onSwitchProfile, d5.c_2 onEditSource, int changed, int kind) {
        this.onBack = onBack;
        this.onOpenActivation = onOpenActivation;
        this.onSwitchProfile = onSwitchProfile;
        this.onEditSource = onEditSource;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        if (this.kind != 12) {
            throw new IllegalStateException("no restart block of kind " + this.kind);
        }
        // The changedArg supplied by the runtime is not read. Only the recorded flags are used,
        // with bit 0 set before P.d_2.c0, so 6 becomes 7.
        UiCompat.ProfileScreen(this.onBack, this.onOpenActivation, this.onSwitchProfile, this.onEditSource, (P.p_2) composerArg,
                P.d_2.c0(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
