package app.profiles;

/**
 * The fixed contents of the profile sheet (made once): the close icon of its title bar, the edit icon on the active
 * profile's card and the label of the manage-profiles button.
 */
public final class ProfileSheetSingletons implements d5.e_2, d5.f {
    public static final X.a_2 closeButtonContent = new X.a_2(1218620905, new ProfileSheetSingletons(0), false);
    public static final X.a_2 editButtonContent = new X.a_2(-1571727348, new ProfileSheetSingletons(1), false);
    public static final X.a_2 manageButtonContent = new X.a_2(-1508462113, new ProfileSheetSingletons(2), false);

    public final int kind;

    public ProfileSheetSingletons(int kind) {
        this.kind = kind;
    }

    /** The close and edit icons. */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        P.p_2 composer = (P.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 3) == 2 && composer.C()) {
            composer.P();
        } else if (this.kind == 0) {
            M.e0_2.a(androidx.compose.material.icons.filled.IconsFilledKt.getClose(androidx.compose.material.icons.Icons.Filled.INSTANCE),
                    a.a_2.E(com.syralix.iptv.R.string.action_close, composer), null, 0L, composer, 0, 12);
        } else {
            M.e0_2.a(androidx.compose.material.icons.filled.IconsFilledKt.getEdit(androidx.compose.material.icons.Icons.Filled.INSTANCE),
                    a.a_2.E(com.syralix.iptv.R.string.action_edit, composer), null, 0L, composer, 0, 12);
        }
        return Q4.p_2.a;
    }

    /** The manage-profiles label, in the button's row scope (the icons, when called with a scope, draw as above). */
    @Override
    public final Object i(Object rowScope, Object composerArg, Object changedArg) {
        if (this.kind != 2) {
            return invoke(composerArg, changedArg);
        }
        P.p_2 composer = (P.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 17) == 16 && composer.C()) {
            composer.P();
        } else {
            M.a2_2.b(a.a_2.E(com.syralix.iptv.R.string.profile_sheet_manage, composer), null, 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Q4.p_2.a;
    }
}
