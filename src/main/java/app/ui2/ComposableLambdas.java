/*
 * Ten shared composable bodies live in one class. Each static instance carries an index, and
 * i(scope, composer, changed) switches on it to draw a fixed label, icon, icon-with-label or
 * loading indicator. The X.a_2 holders in LambdaCache, ItemLambdas and EmptyStateLambdas wrap
 * these instances. Cases 0 to 8 first test whether they may skip; the default case draws on every
 * call.
 */
package app.ui2;

import M.a2_2;

import app.content.ComposeComponents;

public final class ComposableLambdas implements d5.f {
    public static final ComposableLambdas textLinkContent;
    public static final ComposableLambdas primaryIconButtonContent;
    public static final ComposableLambdas secondaryResourceButtonContent;
    public static final ComposableLambdas posterBadgeContent;
    public static final ComposableLambdas primaryButtonContent;
    public static final ComposableLambdas secondaryIconButtonContent;
    public static final ComposableLambdas textButtonContent;
    public static final ComposableLambdas secondaryTextButtonContent;
    public static final ComposableLambdas emptyContent;
    public static final ComposableLambdas animatedVisibilityContent;

    static {
        // The index selects the switch case in i. For example, emptyContent (0) draws nothing,
        // textButtonContent (1) draws the cancel label, posterBadgeContent (2) draws the favourite
        // icon, and animatedVisibilityContent (9) falls through to the default case.
        emptyContent = new ComposableLambdas(0);
        textButtonContent = new ComposableLambdas(1);
        posterBadgeContent = new ComposableLambdas(2);
        secondaryIconButtonContent = new ComposableLambdas(3);
        secondaryTextButtonContent = new ComposableLambdas(4);
        primaryIconButtonContent = new ComposableLambdas(5);
        secondaryResourceButtonContent = new ComposableLambdas(6);
        primaryButtonContent = new ComposableLambdas(7);
        textLinkContent = new ComposableLambdas(8);
        animatedVisibilityContent = new ComposableLambdas(9);
    }

    public ComposableLambdas(int index) {
        this.index = index;
    }

    /**
     * Fixed at construction: values 0 to 8 have their own case, and any other value draws the
     * loading indicator.
     */
    public final int index;

    @Override
    public final Object i(Object scope, Object composerArg, Object changedArg) {
        switch (this.index) {
            case 0:
                {
                    P.p_2 composer = (P.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // (changed & 0x11) == 16 needs bit 4 set and bit 0 clear, and the body is
                    // skipped only then and when composer.C() returns true. Example: 16 can skip,
                    // while 17 or 0 draws; case 0 draws nothing either way.
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    }
                    return Q4.p_2.a;
                }
            case 1:
                {
                    P.p_2 composer = (P.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        // The cancel label is tinted i0.w_2.c with weight O0.y_2.r, whereas the
                        // other weighted labels in this switch use O0.y_2.s.
                        a2_2.b(a.a_2.E(com.syralix.iptv.R.string.action_cancel, composer), null, i0.w_2.c, 0L, null, O0.y_2.r, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 196992, 0, 131034);
                    }
                    return Q4.p_2.a;
                }
            case 2:
                {
                    P.p_2 composer = (P.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        o0.f badgeIcon = s0.c_2.C();
                        String description = a.a_2.E(com.syralix.iptv.R.string.cd_favorite, composer);
                        long tint = i0.w_2.c;
                        // The icon size comes from LookupCache.badgeIconSize, not the 18
                        // ActionButton uses for the same icon.
                        M.e0_2.a(badgeIcon, description, androidx.compose.foundation.layout.c_2.k(b0.n_2.a, LookupCache.badgeIconSize),
                                tint, composer, 3456, 0);
                    }
                    return Q4.p_2.a;
                }
            case 3:
                {
                    P.p_2 composer = (P.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        o0.f icon = F5.d_2.t();
                        b0.n_2 companion = b0.n_2.a;
                        // An icon sized by ContentWidgets.iconSize, then a 6 gap, then label_new
                        // at ContentWidgets.labelFontSize.
                        M.e0_2.a(icon, null, androidx.compose.foundation.layout.c_2.k(companion, ContentWidgets.iconSize), 0L,
                                composer, 432, 8);
                        v.c_2.b(composer, androidx.compose.foundation.layout.c_2.n(companion, 6));
                        a2_2.b(a.a_2.E(com.syralix.iptv.R.string.label_new, composer), null, 0L, ContentWidgets.labelFontSize, null, O0.y_2.s, null, 0L,
                                null, null, 0L, 2, false, 1, 0, null, null, composer, 199680, 3120, 120790);
                    }
                    return Q4.p_2.a;
                }
            case 4:
                {
                    P.p_2 composer = (P.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        // The same action_cancel string as case 1, read through P.q_2.q under its
                        // own key and drawn at K.c_2.O(15) with no tint.
                        a2_2.b(P.q_2.q(composer, -1354421782, com.syralix.iptv.R.string.action_cancel, composer, false), null, 0L, K.c_2.O(15), null,
                                O0.y_2.s, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                    }
                    return Q4.p_2.a;
                }
            case 5:
                {
                    P.p_2 composer = (P.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        o0.f icon = F5.l_2.m();
                        b0.n_2 companion = b0.n_2.a;
                        // A 20-sized icon, then an 8 gap through c_2.k, then text from
                        // g5.ButtonTexts.
                        M.e0_2.a(icon, null, androidx.compose.foundation.layout.c_2.k(companion, 20), 0L, composer, 432, 8);
                        v.c_2.b(composer, androidx.compose.foundation.layout.c_2.k(companion, 8));
                        a2_2.b(g5.ButtonTexts.primaryIconButtonText(composer), null, 0L, K.c_2.O(15), null, O0.y_2.s, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                    }
                    return Q4.p_2.a;
                }
            case 6:
                {
                    P.p_2 composer = (P.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        o0.f icon = F5.l_2.p();
                        b0.n_2 companion = b0.n_2.a;
                        M.e0_2.a(icon, null, androidx.compose.foundation.layout.c_2.k(companion, 20), 0L, composer, 432, 8);
                        v.c_2.b(composer, androidx.compose.foundation.layout.c_2.k(companion, 8));
                        // The pin_forgot label is read through P.q_2.q under key -327949116.
                        a2_2.b(P.q_2.q(composer, -327949116, com.syralix.iptv.R.string.pin_forgot, composer, false), null, 0L, K.c_2.O(15), null,
                                O0.y_2.s, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                    }
                    return Q4.p_2.a;
                }
            case 7:
                {
                    P.p_2 composer = (P.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        a2_2.b(g5.ButtonTexts.primaryButtonText(composer), null, 0L, K.c_2.O(15), null, O0.y_2.s, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                    }
                    return Q4.p_2.a;
                }
            case 8:
                {
                    P.p_2 composer = (P.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        // action_ok is drawn with no colour, size or weight given.
                        a2_2.b(a.a_2.E(com.syralix.iptv.R.string.action_ok, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composer, 0, 0, 131070);
                    }
                    return Q4.p_2.a;
                }
            default:
                {
                    P.p_2 composer = (P.p_2) composerArg;
                    // This case has no skip test, so the 48-sized loading indicator is drawn on
                    // every call, for index 9 or any unknown index.
                    ComposeComponents.LoadingIndicator(48, 0.0F, 0L, composer, 6, 6);
                    return Q4.p_2.a;
                }
        }
    }
}
