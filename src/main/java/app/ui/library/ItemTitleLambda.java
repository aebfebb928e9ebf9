package app.ui.library;

import app.media2.Profile;

/**
 * The icon of a source's button (ListComponentsKt.ItemRow): a round mark in the source's colour with the first
 * letter of its name, and a check on the selected source.
 */
public final class ItemTitleLambda implements d5.e_2 {
    public final long color;
    public final Profile profile;
    public final boolean selected;

    public ItemTitleLambda(long color, Profile profile, boolean selected) {
        this.color = color;
        this.profile = profile;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        P.p_2 composer = (P.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 3) == 2 && composer.C()) {
            composer.P();
            return Q4.p_2.a;
        }
        String name = this.profile.getName().trim();
        String initial = name.isEmpty() ? "?" : name.substring(0, 1).toUpperCase(java.util.Locale.getDefault());
        b0.n_2 companion = b0.n_2.a;
        b0.q_2 markModifier = androidx.compose.foundation.a_2.b(K.e_2.n(androidx.compose.foundation.layout.c_2.k(companion, 56), B.f.a),
                this.color, app.graphics.O_2.a);
        // Box node: the round mark with the letter and, on the selected source, the check
        app.ui2.ActionButtons.layoutNode(v.n_2.e(b0.b_2.o, false), markModifier, composer);
        M.a2_2.b(initial, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        composer.V(-1210124514);
        if (this.selected) {
            M.e0_2.a(androidx.compose.material.icons.filled.IconsFilledKt.getCheckCircle(androidx.compose.material.icons.Icons.Filled.INSTANCE),
                    a.a_2.E(com.syralix.iptv.R.string.source_selected, composer), null, 0L, composer, 0, 12);
        }
        composer.p(false);
        composer.p(true);
        return Q4.p_2.a;
    }
}
