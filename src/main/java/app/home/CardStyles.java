package app.home;

import app.theme.AppColors;

/** Card styling of the TV profile tiles: focus scale, accent border and no glow. */
public final class CardStyles {
    private CardStyles() {
    }

    /** Grows the card by 8 % while focused. */
    public static b3.q_2 scale(P.p_2 composer) {
        return b3.n_2.d(1.08F, 5);
    }

    /** No border at rest, a 2-unit accent border in the card's shape while focused. */
    public static b3.l_2 border(B.e_2 shape, P.p_2 composer, int changed) {
        b3.c_2 focused = new b3.c_2(app.ui2.u0_2.b(2, AppColors.accent), shape);
        return b3.n_2.a(null, focused, composer, 1);
    }

    /** The default glow. */
    public static b3.o_2 glow(P.p_2 composer) {
        return b3.n_2.c();
    }
}
