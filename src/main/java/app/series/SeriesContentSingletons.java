package app.series;

/**
 * The fixed items of the series details list (made once): "tail", the space left under the last
 * episode so it can scroll clear of the screen edge.
 */
public final class SeriesContentSingletons implements d5.f {
    public static final X.a_2 tail = new X.a_2(-1902318544, new SeriesContentSingletons(), false);

    @Override
    public final Object i(Object itemScope, Object composerArg, Object changedArg) {
        P.p_2 composer = (P.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 17) == 16 && composer.C()) {
            composer.P();
        } else {
            v.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(b0.n_2.a, 32));
        }
        return Q4.p_2.a;
    }
}
