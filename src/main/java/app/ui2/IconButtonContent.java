/*
 * Draws one icon-button body chosen by variant, using the `active` flag to swap the icon and, in
 * most variants, the content description. Variants 0, 1 and 3 share one icon pair, variants 2 and
 * 5 share another, and variant 4 has its own. Any other variant draws either a filled circle with
 * an add icon or a divider. Every branch first tests the changed flags and calls `P()` instead of
 * drawing when that test passes; each branch returns `Q4.p_2.a`.
 */
package app.ui2;

import app.ui.library.ListComponentsKt;
import app.ui.library.ListComponentsSingletons;
import b.ComposeNodeHelper;
import theme.ThemeColors;

/** Icon content for the player and panel buttons; each variant picks its icon and label from the flag. */
public final class IconButtonContent implements d5.e_2 {
    /**
     * Selects the branch in `invoke`; values outside 0 to 5 all reach the default branch.
     */
    public final int variant;
    /**
     * Picks between two icons and, where a branch uses it, between two strings. In the default
     * branch it decides whether anything other than a divider is drawn.
     */
    public final boolean active;

    public IconButtonContent(int variant, boolean active) {
        this.variant = variant;
        this.active = active;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        P.p_2 composer = (P.p_2) obj;
        int changedFlags = ((Number) obj2).intValue();
        switch (variant) {
            case 0:
                // `(changedFlags & 3) == 2` holds for flags such as 2 or 6 but not 3 or 0. Only
                // then, and only with `C()` true, is drawing skipped.
                if ((changedFlags & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    // A 34-unit background shaped with `B.f.a` and filled with a fixed colour from
                    // `app.graphics.O_2.c` holds a 20-unit icon placed by the `b0.b_2.o` box
                    // policy.
                    b0.q_2 circle = androidx.compose.foundation.a_2.b(K.e_2.n(androidx.compose.foundation.layout.c_2.k(b0.n_2.a, 34), B.f.a), app.graphics.O_2.c(1711276032), app.graphics.O_2.a);
                    y0.F_2 boxPolicy = v.n_2.e(b0.b_2.o, false);
                    int keyHash = composer.P_3;
                    P.i0_2 localMap = composer.m();
                    b0.q_2 materialized = b0.a_2.d(composer, circle);
                    A0.l_2.a.getClass();
                    A0.j_2 nodeFactory = A0.k_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    P.d_2.Y(composer, A0.k_2.f, boxPolicy);
                    P.d_2.Y(composer, A0.k_2.e, localMap);
                    A0.i_2 setKeyHash = A0.k_2.g;
                    if (composer.O || !e5.k_2.a(composer.L(), Integer.valueOf(keyHash))) {
                        ComposeNodeHelper.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    P.d_2.Y(composer, A0.k_2.d, materialized);
                    boolean active = this.active;
                    // Active shows `s0.c_2.C()` with `cd_favorited`, inactive shows `F5.d_2.x()`
                    // with `cd_favorite`, so the description tracks the icon.
                    o0.f icon = active ? s0.c_2.C() : F5.d_2.x();
                    String description = a.a_2.E(active ? com.syralix.iptv.R.string.cd_favorited : com.syralix.iptv.R.string.cd_favorite, composer);
                    long tint = i0.w_2.c;
                    M.e0_2.a(icon, description, androidx.compose.foundation.layout.c_2.k(b0.n_2.a, 20), tint, composer, 3456, 0);
                    // `p(true)` closes the box node opened by `Z()` above.
                    composer.p(true);
                }
                return Q4.p_2.a;
            case 1:
                if ((changedFlags & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    // Only the icon follows the flag here. The description is always
                    // `cd_favorite`, no modifier is passed, and the trailing flags differ from the
                    // other variants.
                    M.e0_2.a(this.active ? s0.c_2.C() : F5.d_2.x(), a.a_2.E(com.syralix.iptv.R.string.cd_favorite, composer), null, i0.w_2.c, composer, 3072, 4);
                }
                return Q4.p_2.a;
            case 2:
                if ((changedFlags & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    // Uses the same icon pair as variant 5, but with a localized `action_pause` or
                    // `action_play` description and a 66-unit size.
                    M.e0_2.a(this.active ? a.a_2.w() : s0.c_2.y(), a.a_2.E(this.active ? com.syralix.iptv.R.string.action_pause : com.syralix.iptv.R.string.action_play, composer), androidx.compose.foundation.layout.c_2.k(b0.n_2.a, 66), i0.w_2.c, composer, 3456, 0);
                }
                return Q4.p_2.a;
            case 3:
                if ((changedFlags & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    // Uses the same icons as variants 0 and 1, at 18 units, described by
                    // `action_remove_favorite` or `action_add_favorite`.
                    M.e0_2.a(this.active ? s0.c_2.C() : F5.d_2.x(), a.a_2.E(this.active ? com.syralix.iptv.R.string.action_remove_favorite : com.syralix.iptv.R.string.action_add_favorite, composer), androidx.compose.foundation.layout.c_2.k(b0.n_2.a, 18), i0.w_2.c, composer, 3456, 0);
                }
                return Q4.p_2.a;
            case 4:
                if ((changedFlags & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    // The channel card's programme toggle: expanded, it offers fewer programmes
                    // (epg_show_fewer_programmes); collapsed, more (epg_show_more_programmes).
                    M.e0_2.a(this.active ? a.a_2.u() : g5.a_2.R(), a.a_2.E(this.active ? com.syralix.iptv.R.string.epg_show_fewer_programmes : com.syralix.iptv.R.string.epg_show_more_programmes, composer), androidx.compose.foundation.layout.c_2.k(b0.n_2.a, 22), i0.w_2.c, composer, 3456, 0);
                }
                return Q4.p_2.a;
            case 5:
                if ((changedFlags & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    // Matches variant 2 except for a 60-unit size and fixed English descriptions
                    // that do not come from string resources.
                    M.e0_2.a(this.active ? a.a_2.w() : s0.c_2.y(), this.active ? "Pause" : "Play", androidx.compose.foundation.layout.c_2.k(b0.n_2.a, 60), i0.w_2.c, composer, 3456, 0);
                }
                return Q4.p_2.a;
            default:
                if ((changedFlags & 3) == 2 && composer.C()) {
                    composer.P();
                } else if (this.active) {
                    // Each branch of the flag opens its own `V(...)` group with a different key,
                    // so switching the flag swaps one group for the other rather than reusing it.
                    composer.V(-1545351218);
                    // The circle is sized by `ListComponentsKt.sectionWidth` and filled with
                    // `i0.w_2.c`, the same value the other variants use as tint. The icon inside
                    // is tinted with `ThemeColors.iconTint`.
                    b0.q_2 sectionCircle = androidx.compose.foundation.a_2.b(K.e_2.n(androidx.compose.foundation.layout.c_2.k(b0.n_2.a, ListComponentsKt.sectionWidth), B.f.a), i0.w_2.c, app.graphics.O_2.a);
                    y0.F_2 sectionPolicy = v.n_2.e(b0.b_2.o, false);
                    int sectionKeyHash = composer.P_3;
                    P.i0_2 sectionLocalMap = composer.m();
                    b0.q_2 sectionModifier = b0.a_2.d(composer, sectionCircle);
                    A0.l_2.a.getClass();
                    A0.j_2 sectionFactory = A0.k_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.l(sectionFactory);
                    } else {
                        composer.i0();
                    }
                    P.d_2.Y(composer, A0.k_2.f, sectionPolicy);
                    P.d_2.Y(composer, A0.k_2.e, sectionLocalMap);
                    A0.i_2 setSectionKeyHash = A0.k_2.g;
                    if (composer.O || !e5.k_2.a(composer.L(), Integer.valueOf(sectionKeyHash))) {
                        ComposeNodeHelper.applyCompositeKeyHash(sectionKeyHash, composer, sectionKeyHash, setSectionKeyHash);
                    }
                    P.d_2.Y(composer, A0.k_2.d, sectionModifier);
                    M.e0_2.a(G1.e_2.p(), a.a_2.E(com.syralix.iptv.R.string.source_add, composer), androidx.compose.foundation.layout.c_2.k(b0.n_2.a, 34), ThemeColors.iconTint, composer, 384, 0);
                    // Two closes are needed here: `p(true)` ends the circle node and `p(false)`
                    // ends the `V` group, whereas the divider branch opens only the group.
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.V(-1544799232);
                    // The divider receives `0L` and the shared `LambdaCache.emptyLambda`.
                    ListComponentsKt.Divider(0L, LambdaCache.emptyLambda, composer, 48);
                    composer.p(false);
                }
                return Q4.p_2.a;
        }
    }
}
