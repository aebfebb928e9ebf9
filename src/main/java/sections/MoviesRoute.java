package sections;

import app.nav.routes.NavigationAction;

/**
 * Body of the TV shell's "movies" destination (registered by NavGraphLambda kind 0): the movie library, which
 * opens a movie through onOpenMovie (the movie's id).
 */
public final class MoviesRoute implements kotlin.jvm.functions.Function4 {
    public final NavigationAction onOpenMovie;
    public final int kind;

    public MoviesRoute(NavigationAction onOpenMovie, int kind) {
        this.onOpenMovie = onOpenMovie;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        app.ui2.ChannelsScreenKt.LibraryScreen(this.onOpenMovie, (P.p_2) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
