package app.license;

/**
 * The round key badge above a licence prompt's title (the same badge as app.ui.license's LicenseLogo): a box of
 * size dp in the accent at 15 % holding the VpnKey icon of iconSize dp in the accent.
 */
public final class LicenseBadge {
    private LicenseBadge() {
    }

    /** defaults bit 0x1 means modifier was not given. */
    public static void draw(float size, float iconSize, int changed, int defaults, P.p_2 composer, b0.q_2 modifier) {
        b0.q_2 boxModifier = (defaults & 1) != 0 || modifier == null ? b0.n_2.a : modifier;
        long accent = app.theme.AppColors.accent;
        b0.q_2 badgeModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.k(boxModifier, size),
                i0.w_2.b(0.15F, accent), B.f.a);
        // Box node, its content centred
        app.ui2.ActionButtons.layoutNode(v.n_2.e(b0.b_2.o, false), badgeModifier, composer);
        M.e0_2.a(androidx.compose.material.icons.filled.IconsFilledKt.getVpnKey(androidx.compose.material.icons.Icons.Filled.INSTANCE), null,
                androidx.compose.foundation.layout.c_2.k(b0.n_2.a, iconSize), accent, composer, 432, 0);
        composer.p(true);
    }
}
