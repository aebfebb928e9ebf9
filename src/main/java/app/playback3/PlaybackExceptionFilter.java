/*
 * Stateless predicate shared through INSTANCE: it returns true only when the argument is an
 * L1.x_2, so null gives false.
 */
package app.playback3;

public final class PlaybackExceptionFilter implements d5.c_2 {
    public static final PlaybackExceptionFilter INSTANCE = new PlaybackExceptionFilter();

    @Override
    public final Object a(Object obj) {
        return Boolean.valueOf(obj instanceof L1.x_2);
    }
}
