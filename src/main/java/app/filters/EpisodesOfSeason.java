package app.filters;

import app.media2.Season;

/**
 * Season to its episodes, in order: the step that flattens a series' seasons into one episode sequence
 * (the series screen's "last watched" search). kind is the lambda's number among its merged siblings.
 */
public final class EpisodesOfSeason implements d5.c_2 {
    public final int kind;

    public EpisodesOfSeason(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object season) {
        return ((Season) season).getEpisodes();
    }
}
