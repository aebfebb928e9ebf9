package rows;

import P.p_2;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.IconsFilledKt;
import kotlin.jvm.functions.Function0;

/** A clickable row of a pick list: leading icon, title, and a check mark on the chosen row. */
public final class ListRowKt {
    private ListRowKt() {
    }

    /** modifier (bit 3 of defaults) may be null. */
    public static void ListRow(String title, boolean selected, o0.f icon, Object modifier, Function0 onClick, p_2 composer, int changed, int defaults) {
        Object rowModifier = (defaults & 8) != 0 || modifier == null ? b0.n_2.a : modifier;
        b0.q_2 clickableRow = androidx.compose.foundation.a_2.f(rowModifier, false, null, onClick, 7);
        app.ui2.ActionButtons.layoutNode(v.h0_2.b(v.i_2.a, b0.b_2.u, composer, 48), clickableRow, composer);
        composer.V(-966543760);
        if (icon != null) {
            M.e0_2.a(icon, null, null, 0L, composer, 0, 12);
        }
        composer.p(false);
        M.a2_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        composer.V(-821451686);
        if (selected) {
            M.e0_2.a(IconsFilledKt.getCheck(Icons.Filled.INSTANCE), null, null, 0L, composer, 0, 12);
        }
        composer.p(false);
        composer.p(true);
    }
}
