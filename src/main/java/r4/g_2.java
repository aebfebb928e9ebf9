package r4;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.IconsFilledKt;

/** Profile screen pieces (R8 merged them): a = the profile header, b = the licence status row. */
public final class g_2 {
    private g_2() {
    }

    /** Avatar (the image when there is a URL, the initial otherwise), then the profile title and subtitle. */
    public static final void a(String initial, String avatarUrl, String title, String subtitle, P.p_2 composer, int changed) {
        b0.n_2 companion = b0.n_2.a;
        // Row node
        app.ui2.ActionButtons.layoutNode(v.h0_2.b(v.i_2.a, b0.b_2.t, composer, 0), companion, composer);
        composer.V(559724623);
        if (avatarUrl != null) {
            g3.r_2.c(avatarUrl, title, companion, null, null, 0.0F, composer, 0, 56);
        } else {
            M.a2_2.b(initial, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        composer.p(false);
        // Column node with the title and subtitle
        app.ui2.ActionButtons.layoutNode(v.t.a(v.i_2.c, b0.b_2.w, composer, 0), companion, composer);
        M.a2_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        M.a2_2.b(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        composer.p(true);
        composer.p(true);
    }

    /** The licence status text on a card with its mark (verified, activating, or a key); clicking it opens the activation screen. */
    public static final void b(int changed, P.p_2 composer, d5.a_2 onOpenActivation, String statusText, boolean activating, boolean hasExpiry) {
        o0.f mark = hasExpiry ? IconsFilledKt.getVerified(Icons.Filled.INSTANCE)
                : activating ? IconsFilledKt.getHourglassTop(Icons.Filled.INSTANCE) : IconsFilledKt.getKey(Icons.Filled.INSTANCE);
        X.a_2 content = new X.a_2(1697695627, (d5.f) (scope, c, ch) -> {
            M.e0_2.a(mark, null, null, 0L, c, 0, 12);
            M.a2_2.b(statusText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            return Q4.p_2.a;
        }, true);
        K.a_2.a(onOpenActivation, null, null, null, null, null, null, null, null, content, composer, 805306368, 0);
    }
}
