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

    /** A blank block holding the place of content that is still loading (ComposeUpdateAction kind 0). */
    public static void placeholder(b0.q_2 modifier, P.p_2 composer, int changed) {
        composer.V(-1294405384);
        composer.emit("Box", standin.compose.Mods.of(modifier, "placeholder", Boolean.TRUE));
        composer.endNode();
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
