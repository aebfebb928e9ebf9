package components;

/** Glow of the source screens' focusable surfaces: the surface defaults (no glow at rest or on focus). */
public final class SurfaceStyles {
    public static b3.o_2 glow(P.p_2 composer) {
        return b3.n_2.c();
    }
}
