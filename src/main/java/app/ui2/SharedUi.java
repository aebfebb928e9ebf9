package app.ui2;

/**
 * Pieces shared by the search and category screens: the text colour of fields and the back button.
 */
public abstract class SharedUi {
    /** Text colour of search fields: the light grey of the search bar's texts. */
    public static final long textColor = app.graphics.O_2.e(4293190884L);

    /** An icon button with the back arrow; modifier may be null (defaults bit 2). */
    public static final void BackButton(d5.a_2 onClick, b0.q_2 modifier, P.p_2 composer, int changed, int defaults) {
        String description = a.a_2.E(com.syralix.iptv.R.string.back, composer);
        X.a_2 icon = X.b_2.c(-1131716117, composer, new BackIcon(description));
        M.m0_2.d(onClick, modifier != null ? modifier : b0.n_2.a, true, null, null, icon, composer, changed & 0xe | 0x30000, 0);
    }

    /** The back arrow inside BackButton. */
    static final class BackIcon implements d5.e_2 {
        final String description;

        BackIcon(String description) {
            this.description = description;
        }

        @Override
        public final Object invoke(Object composer, Object changed) {
            o0.f arrow = androidx.compose.material.icons.automirrored.filled.IconsAutomirroredFilledKt.getArrowBack(
                    androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE);
            M.e0_2.a(arrow, this.description, null, 0L, composer, 0, 12);
            return Q4.p_2.a;
        }
    }
}
