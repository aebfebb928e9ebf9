package widgets;

import androidx.compose.material3.RadioButtonKt;

/** Rows of a single-choice dialog. */
public final class ChoiceItems {
    private ChoiceItems() {
    }

    /** A row with a radio button (selected while the choice is the current one) and the title; clicking the row calls onSelect. */
    public static void Item(String title, boolean selected, d5.a_2 onSelect, P.p_2 composer, int changed) {
        b0.q_2 rowModifier = androidx.compose.foundation.a_2.f(b0.n_2.a, false, null, onSelect, 7);
        app.ui2.ActionButtons.layoutNode(v.h0_2.b(v.i_2.a, b0.b_2.u, composer, 48), rowModifier, composer);
        // The row takes the click; the radio button only shows the state.
        RadioButtonKt.RadioButton(selected, null, null, false, null, null, composer, 48, 60);
        M.a2_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        composer.p(true);
    }
}
