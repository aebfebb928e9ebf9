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
        composer.emit("Box", modifier);
        try {
            if (entry != null) {
                standin.compose.Ui.navEntry(composer, entry);
            }
        } finally {
            composer.endNode();
        }
    }

    /** The movie or episode stream id. */
    public abstract long getId();

    /**
     * A label over its text in a column (a settings or details entry): label in the dimmed style, then the text;
     * an empty label leaves only the text. The composer is the running one.
     */
    public static void titledText(String label, String text, b0.q_2 modifier, P.p_2 composer, int changed) {
        composer.V(-1294405383);
        composer.emit("Column", modifier);
        try {
            if (label != null && !label.isEmpty()) {
                standin.compose.Ui.text(composer, label, standin.compose.Mods.of(b0.n_2.a, "alpha", 0.7F));
            }
            standin.compose.Ui.text(composer, text, null);
        } finally {
            composer.endNode();
        }
        composer.s();
    }

    /**
     * A picture card: the image at imageUrl (the placeholder painter while it loads) on a block of color, the
     * title under it and, when given, the number as a badge; dimmed content is drawn at half alpha.
     */
    public static void infoCard(String title, String imageUrl, long color, b0.q_2 modifier, Long badge, boolean dimmed,
            n0.b_2 placeholder, y0.j_2 contentScale, V0.g_2 shape, P.p_2 composer, int changed, int changed1) {
        composer.V(-1294405385);
        Object cardModifier = standin.compose.Mods.of(modifier, "background", color);
        if (dimmed) {
            cardModifier = standin.compose.Mods.of(cardModifier, "alpha", 0.5F);
        }
        composer.emit("Column", cardModifier);
        try {
            standin.compose.UiNode image = composer.emit("Image", null);
            image.attrs.put("url", imageUrl);
            composer.endNode();
            if (title != null) {
                standin.compose.Ui.text(composer, title, null);
            }
            if (badge != null) {
                standin.compose.Ui.text(composer, badge.toString(), standin.compose.Mods.of(b0.n_2.a, "badge", Boolean.TRUE));
            }
        } finally {
            composer.endNode();
        }
        composer.s();
    }

    /** A blank block holding the place of content that is still loading (ComposeUpdateAction kind 0). */
    public static void placeholder(b0.q_2 modifier, P.p_2 composer, int changed) {
        composer.V(-1294405384);
        composer.emit("Box", standin.compose.Mods.of(modifier, "placeholder", Boolean.TRUE));
        composer.endNode();
        composer.s();
    }

    /**
     * A coloured action row (ThemedContentLambda kind 1, its only caller): a clickable row with the title, calling
     * onClick; the three colours and the second callback are kept on the node as they are passed.
     */
    public static void ColoredActionRow(long color1, long color2, long color3, String title, d5.a_2 onClick, d5.a_2 second,
            P.p_2 composer, int changed) {
        standin.compose.UiNode row = standin.compose.Ui.button(composer, "ColoredActionRow", onClick, null, true,
                (kotlin.jvm.functions.Function2) (c, ch) -> {
                    standin.compose.Ui.text((P.p_2) c, title, null);
                    return kotlin.Unit.INSTANCE;
                });
        row.attrs.put("color1", color1);
        row.attrs.put("color2", color2);
        row.attrs.put("color3", color3);
        row.attrs.put("second", second);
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
