package app.playback.jobs;

import app.media2.MovieDetail;

/** The second action of the movie detail hero (kind 0): plays the movie from its start, through onOpen(id, position). */
public final class HeroSecondaryAction implements d5.a_2 {
    public final d5.e_2 onOpen;
    public final MovieDetail movie;
    public final int kind;

    public HeroSecondaryAction(d5.e_2 onOpen, MovieDetail movie, int kind) {
        this.onOpen = onOpen;
        this.movie = movie;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        if (this.kind != 0) {
            throw new IllegalStateException("no hero action of kind " + this.kind);
        }
        this.onOpen.invoke(this.movie.getId(), 0L);
        return Q4.p_2.a;
    }
}
