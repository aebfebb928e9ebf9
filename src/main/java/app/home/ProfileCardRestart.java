/*
 * Replays ProfileCard with the profile, modifier, selected flag and both click callbacks captured
 * at construction. ProfileCard takes no defaults mask, so only the changed mask is carried.
 */
package app.home;

/** Restarts ProfileCard with the same arguments. */
public final class ProfileCardRestart implements d5.e_2 {
    public final app.media2.Profile profile;
    public final b0.q_2 modifier;
    public final boolean selected;
    public final d5.a_2 onLongClick;
    public final d5.a_2 onClick;
    public final int changed;

    public ProfileCardRestart(app.media2.Profile profile, b0.q_2 modifier, boolean selected, d5.a_2 onLongClick, d5.a_2 onClick, int changed) {
        this.profile = profile;
        this.modifier = modifier;
        this.selected = selected;
        this.onLongClick = onLongClick;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        P.p_2 composer = (P.p_2) composerArg;
        ((Integer) changedArg).intValue();
        // onLongClick goes before onClick, following ProfileCard's parameter order; swapping them
        // would swap what the two gestures do.
        SettingsComponentsKt.ProfileCard(this.profile, this.modifier, this.selected, this.onLongClick, this.onClick, composer, P.d_2.c0(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
