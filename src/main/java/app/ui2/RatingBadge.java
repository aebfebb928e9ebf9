package app.ui2;

import M.a2_2;

/**
 * Content of the rating chip on download and poster cards: a star and the score with one decimal
 * (7.25 shows as "7.3"), inside the row CenteredBox lays out.
 */
public final class RatingBadge implements d5.f {
    public final float value;

    public RatingBadge(float value) {
        this.value = value;
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object changedArg) {
        P.p_2 composer = (P.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 17) == 16 && composer.C()) {
            composer.P();
            return Q4.p_2.a;
        }
        b0.n_2 companion = b0.n_2.a;
        o0.f star = androidx.compose.material.icons.filled.IconsFilledKt.getStar(androidx.compose.material.icons.Icons.Filled.INSTANCE);
        M.e0_2.a(star, null, androidx.compose.foundation.layout.c_2.k(companion, 12), app.graphics.O_2.e(0xFFFFC107L), composer, 432, 0);
        v.c_2.b(composer, androidx.compose.foundation.layout.c_2.n(companion, 3));
        String label = String.format(java.util.Locale.US, "%.1f", this.value);
        a2_2.b(label, null, 0L, K.c_2.O(11), null, O0.y_2.s, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 3072, 3072,
                122838);
        return Q4.p_2.a;
    }
}
