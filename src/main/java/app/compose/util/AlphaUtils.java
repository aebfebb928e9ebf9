package app.compose.util;

/**
 * An item the online subtitle search works on: a movie ({@link app.subtitles.Movie2}) or an episode
 * ({@link app.subtitles.Episode}). Its id keys the attached subtitle and the remembered search decisions.
 * (One file class of the first commit; static helpers of the same name are added here as their callers need them.)
 */
public abstract class AlphaUtils {
    /** The movie or episode stream id. */
    public abstract long getId();
}
