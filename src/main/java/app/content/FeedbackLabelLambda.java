/*
 * Draws a label chip: a box of the given size clipped to shape, filled with a two-color gradient,
 * holding the feedback_label string as text. invoke builds the node through the composer by hand,
 * writing the measure policy, local map, compound key and modifier in that order between opening
 * and closing the node.
 */
package app.content;

import java.util.List;

public final class FeedbackLabelLambda implements d5.e_2 {
    public final float size;
    public final B.e_2 shape;
    public final long textColor;

    public FeedbackLabelLambda(float f, B.e_2 shape, long j) {
        this.size = f;
        this.shape = shape;
        this.textColor = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        P.p_2 composer = (P.p_2) obj;
        // The body is skipped only when the low two flag bits equal 2 and the composer allows
        // skipping.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
            b0.q_2 clipped = K.e_2.n(androidx.compose.foundation.layout.c_2.k(b0.n_2.a, this.size), this.shape);
            i0.w_2 startColor = new i0.w_2(G4.c_2.j);
            i0.w_2 endColor = new i0.w_2(G4.c_2.k);
            List colors = R4.p_2.k0(new i0.w_2[]{startColor, endColor});
            b0.q_2 background = androidx.compose.foundation.a_2.a(clipped, new app.graphics.G_2(colors, null, 0L, 9187343241974906880L, 0), null, 6);
            y0.F_2 measurePolicy = v.n_2.e(b0.b_2.o, false);
            int compoundKey = composer.P_3;
            P.i0_2 localMap = composer.m();
            b0.q_2 materialized = b0.a_2.d(composer, background);
            A0.l_2.a.getClass();
            composer.Z();
            A0.j_2 nodeFactory = A0.k_2.b;
            // composer.O marks first insertion, where a new node is made from the factory;
            // otherwise the existing node is reused.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            P.d_2.Y(composer, A0.k_2.f, measurePolicy);
            P.d_2.Y(composer, A0.k_2.e, localMap);
            A0.i_2 setCompoundKey = A0.k_2.g;
            // The compound key is written only on insertion or when the stored key differs.
            if (composer.O || !e5.k_2.a(composer.L(), Integer.valueOf(compoundKey))) {
                b.j_2.J(compoundKey, composer, compoundKey, setCompoundKey);
            }
            P.d_2.Y(composer, A0.k_2.d, materialized);
            String label = a.a_2.E(com.syralix.iptv.R.string.feedback_label, composer);
            long color = i0.w_2.c;
            O0.y_2 fontWeight = O0.y_2.u;
            app.reset.X_2.b(label, null, color, this.textColor, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131026);
            // Closes the node opened above, so this call must stay paired with composer.Z().
            composer.p(true);
        } else {
            composer.P();
        }
        return Q4.p_2.a;
    }
}
