/*
 * Supplies card styling values, each wrapped in its own composer group: a border built from a
 * shape and a theme color read from b3.z_2.a, a spring, and a pressed scale of 1.06.
 */
package app.content;

public abstract class FeedbackLayout {
    public static final B.e_2 defaultShape = B.f.b(8);

    public static b3.l_2 cardBorder(B.e_2 shape, P.p_2 composer, int i) {
        B.e_2 resolvedShape;
        composer.V(1623552391);
        // Bit 1 of i selects defaultShape, built from 8, and ignores the shape argument.
        if ((i & 1) != 0) {
            resolvedShape = defaultShape;
        } else {
            resolvedShape = shape;
        }
        b3.l_2 border = b3.n_2.a(null, new b3.c_2(q.u_2.borderStroke((float) 2.5d, ((b3.x_2) composer.k(b3.z_2.a)).c()), resolvedShape), composer, 5);
        composer.p(false);
        return border;
    }

    public static b3.o_2 defaultSpring(P.p_2 composer) {
        composer.V(-306817522);
        b3.o_2 spring = b3.n_2.c();
        composer.p(false);
        return spring;
    }

    public static b3.q_2 pressedScale(P.p_2 composer) {
        composer.V(2101136882);
        b3.q_2 scale = b3.n_2.d(1.06f, 5);
        composer.p(false);
        return scale;
    }
}
