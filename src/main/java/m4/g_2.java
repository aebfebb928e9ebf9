package m4;

/**
 * What the movie grid of UiCompat.OpenMovieScreen (ChannelsScreenKt.showLibrary) reads from a movie card
 * (app.media2.Movie2), by kind: 0 = the id, 1 = the title, 2 = the poster URL, 3 = the rating.
 */
public final class g_2 implements d5.c_2 {
    public final int kind;

    public g_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object value) {
        app.media2.Movie2 movie = (app.media2.Movie2) value;
        switch (this.kind) {
            case 0:
                return movie.getId();
            case 1:
                return movie.getTitle();
            case 2:
                return movie.getPoster();
            default:
                return movie.getRating();
        }
    }
}
