package app.playback.jobs;

import T2.M_2;
import T2.Z_2;
import app.media2.Episode;
import app.media2.Movie2;

/**
 * One-argument selectors and option blocks chosen by kind:
 * 4, 9, 10: the key of an episode in a lazy list or grid (its id);
 * 16: navigate options that reuse the top entry (launchSingleTop);
 * 17: a popUpTo block that pops inclusively;
 * 19, 20, 21: the movie sort keys (title, rating text, time added);
 * 22: the movie id, for dropping repeated movies.
 */
public final class KeySelector implements d5.c_2 {
    public final int kind;

    public KeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.kind) {
            case 4:
            case 9:
            case 10: {
                Episode episode = (Episode) obj;
                e5.k_2.f(episode, "it");
                return Long.valueOf(episode.getId());
            }
            case 16: {
                M_2 options = (M_2) obj;
                e5.k_2.f(options, "$this$navigate");
                options.launchSingleTop = true;
                options.b = true;
                return Q4.p_2.a;
            }
            case 17: {
                Z_2 popUpTo = (Z_2) obj;
                e5.k_2.f(popUpTo, "$this$popUpTo");
                popUpTo.inclusive = true;
                popUpTo.a = true;
                return Q4.p_2.a;
            }
            case 19:
                return ((Movie2) obj).getTitle();
            case 20:
                return ((Movie2) obj).getRating();
            case 21:
                return ((Movie2) obj).getAdded();
            case 22:
                return Long.valueOf(((Movie2) obj).getId());
            default:
                throw new IllegalArgumentException("KeySelector kind " + this.kind);
        }
    }
}
