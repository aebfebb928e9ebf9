package app.playback;

/**
 * The fixed contents of the channel screen (made once): a, the label of the retry button under a load error; b, the
 * search icon of the top bar's search button.
 */
public final class e_2 {
    public static final X.a_2 a = new X.a_2(-1044613337, new ChannelScreenContent(), false);
    // The icon block alone (two arguments): the content class also takes the row scope, as the label does.
    public static final X.a_2 b = new X.a_2(1540930856, (d5.e_2) (c, changed) -> new ChannelScreenContent().invoke(c, changed), false);
}

/** The blocks of e_2 (kept apart so that the package a stays visible beside the field a). */
final class ChannelScreenContent implements d5.f, d5.e_2 {

    /** The retry label, in the button's row scope. */
    @Override
    public final Object i(Object rowScope, Object composerArg, Object changedArg) {
        P.p_2 composer = (P.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 17) == 16 && composer.C()) {
            composer.P();
        } else {
            M.a2_2.b(a.a_2.E(com.syralix.iptv.R.string.action_retry, composer), null, 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Q4.p_2.a;
    }

    /** The search icon. */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        P.p_2 composer = (P.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            M.e0_2.a(androidx.compose.material.icons.filled.IconsFilledKt.getSearch(androidx.compose.material.icons.Icons.Filled.INSTANCE),
                    a.a_2.E(com.syralix.iptv.R.string.action_search, composer), null, 0L, composer, 0, 12);
        }
        return Q4.p_2.a;
    }
}
