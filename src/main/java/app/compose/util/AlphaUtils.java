package app.compose.util;

/**
 * An item the online subtitle search works on: a movie ({@link app.subtitles.Movie2}) or an episode
 * ({@link app.subtitles.Episode}). Its id keys the attached subtitle and the remembered search decisions.
 * (One file class of the first commit; static helpers of the same name are added here as their callers need them.)
 */
public abstract class AlphaUtils {
    /** rememberSaveable(inputs, saver, init): remembered across recompositions; see K.a_2.W */
    public static Object rememberSaveable(Object[] inputs, Object saver, Object init, Object composer, int changed, int defaults) {
        return K.a_2.W(inputs, saver, init, composer, changed, defaults);
    }

    /**
     * NavHost(navController, startDestination, modifier, ..., builder) with the default alignment, route and
     * transitions: builder fills the graph (kept by the controller while its routes stay the same), and the content of
     * the current back stack entry is shown in a box, following the controller's current-entry flow.
     */
    public static void navHost(T2.I navController, String startDestination, b0.q_2 modifier, Object contentAlignment, Object route,
            Object enterTransition, Object exitTransition, Object popEnterTransition, Object popExitTransition, Object sizeTransform,
            kotlin.jvm.functions.Function1 builder, P.p_2 composer, int changed, int changed1, int defaults) {
        T2.F_2 graph = new T2.F_2(navController.navigatorProvider, startDestination, (String) route);
        builder.invoke(graph);
        navController.setGraph(graph.a());
        P.R0_2 entryState = P.d_2.x(navController.D, navController.getCurrentBackStackEntry(), null, composer, 48, 2);
        androidx.navigation.NavBackStackEntry entry = (androidx.navigation.NavBackStackEntry) entryState.getValue();
        // As NavHost does: back pops the back stack while there is an entry to go back to.
        K.f.a(navController.getPreviousBackStackEntry() != null, (kotlin.jvm.functions.Function0) navController::popBackStack, composer, 0, 0);
        // The content box (top start, as NavHost's default alignment places the content).
        b0.i_2 alignment = b0.b_2.k;
        app.ui2.ActionButtons.layoutNode(v.n_2.e(alignment, false), modifier, composer);
        if (entry != null) {
            // As NavHost shows an entry: in a group of its own keyed by the entry (its remembered state), with the
            // entry as LocalViewModelStoreOwner (its view models), the destination's content given the content scope
            // and the entry.
            composer.T(-1319488224, entry.getId());
            // The entry shows as it is, with no transition running between entries.
            o.l_2 contentScope = new o.l_2(null, alignment);
            d5.g_2 destinationContent = (d5.g_2) entry.getDestination().content;
            P.d_2.a(D1.b_2.LOCAL.a(entry), new X.a_2(-1579360880, (d5.e_2) (c, ch) -> {
                destinationContent.h(contentScope, entry, c, 0);
                return Q4.p_2.a;
            }, true), composer, 0);
            composer.p(false);
        }
        composer.p(true);
    }

    /** The movie or episode stream id. */
    public abstract long getId();

    /**
     * A label over its text in a column (a settings or details entry): label in the dimmed style, then the text;
     * an empty label leaves only the text. The composer is the running one.
     */
    public static void titledText(String label, String text, b0.q_2 modifier, P.p_2 composer, int changed) {
        composer.V(-1294405383);
        app.ui2.ActionButtons.layoutNode(v.t.a(v.i_2.c, b0.b_2.w, composer, 0), modifier == null ? b0.n_2.a : modifier, composer);
        composer.V(-1294405382);
        if (label != null && !label.isEmpty()) {
            M.a2_2.b(label, K.d_2.l(b0.n_2.a, 0.7F), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48,
                    0, 131068);
        }
        composer.p(false);
        M.a2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        composer.p(true);
        composer.s();
    }

    /**
     * A picture card: the image at imageUrl (the placeholder painter while it loads) on a block of color, the
     * title under it and, when given, the number as a badge; dimmed content is drawn at half alpha.
     */
    public static void infoCard(String title, String imageUrl, long color, b0.q_2 modifier, Long badge, boolean dimmed,
            n0.b_2 placeholder, y0.j_2 contentScale, V0.g_2 shape, P.p_2 composer, int changed, int changed1) {
        composer.V(-1294405385);
        b0.q_2 cardModifier = androidx.compose.foundation.a_2.b(modifier == null ? b0.n_2.a : modifier, color, shape);
        if (dimmed) {
            cardModifier = K.d_2.l(cardModifier, 0.5F);
        }
        app.ui2.ActionButtons.layoutNode(v.t.a(v.i_2.c, b0.b_2.w, composer, 0), cardModifier, composer);
        // The same placeholder painter stands while the image loads and when it fails.
        g3.r_2.b(imageUrl, null, b0.n_2.a, placeholder, placeholder, null, null, contentScale, composer, 3504, 0, 64);
        composer.V(-1294405386);
        if (title != null) {
            M.a2_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        composer.p(false);
        composer.V(-1294405387);
        if (badge != null) {
            M.a2_2.b(badge.toString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                    131070);
        }
        composer.p(false);
        composer.p(true);
        composer.s();
    }

    /** A blank block holding the place of content that is still loading (ComposeUpdateAction kind 0). */
    public static void placeholder(b0.q_2 modifier, P.p_2 composer, int changed) {
        composer.V(-1294405384);
        v.n_2.a(modifier == null ? b0.n_2.a : modifier, composer, changed & 14);
        composer.s();
    }

    /**
     * A coloured action row (ThemedContentLambda kind 1, its only caller): a row on color1 with a color3 mark at its
     * start and the title in color2; a click calls onClick, a long click the second callback.
     */
    public static void ColoredActionRow(long color1, long color2, long color3, String title, d5.a_2 onClick, d5.a_2 second,
            P.p_2 composer, int changed) {
        composer.V(-1294405388);
        b0.n_2 companion = b0.n_2.a;
        b0.q_2 rowModifier = androidx.compose.foundation.a_2.h(androidx.compose.foundation.a_2.b(companion, color1, app.graphics.O_2.a), second,
                onClick);
        app.ui2.ActionButtons.layoutNode(v.h0_2.b(v.i_2.a, b0.b_2.u, composer, 48), rowModifier, composer);
        v.n_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.l(companion, 4, 20), color3, app.graphics.O_2.a),
                composer, 0);
        M.a2_2.b(title, null, color2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        composer.p(true);
        composer.s();
    }

    /** A list to fill and then build (kotlin's buildList: createListBuilder, then build). */
    public static S4.b_2 createListBuilder() {
        return new S4.b_2();
    }

    /** Builds a list made by createListBuilder: it is read-only from then on. */
    public static S4.b_2 buildList(S4.b_2 builder) {
        return builder.build();
    }

    /** A buffered source over source (okio's buffer(source)). */
    public static L5.D_2 wrap(okio.Source source) {
        return new L5.D_2(source);
    }
}
