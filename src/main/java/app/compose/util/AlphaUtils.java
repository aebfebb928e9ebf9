package app.compose.util;

/**
 * An item the online subtitle search works on: a movie ({@link app.subtitles.Movie2}) or an episode
 * ({@link app.subtitles.Episode}). Its id keys the attached subtitle and the remembered search decisions.
 * (One file class of the first commit; static helpers of the same name are added here as their callers need them.)
 */
public abstract class AlphaUtils {
    /** The movie or episode stream id. */
    public abstract long getId();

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
