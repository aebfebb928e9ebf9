package app.ui2;

import app.iptv.ui.SeriesViewModel;
import app.ui.binding.FocusActionReference;

/**
 * The series player's "favourite" action (ChannelsScreenKt): a reference to
 * SeriesViewModel.toggleFavorite, run through FocusActionReference, which holds that toggle.
 */
public final class SeriesFavoriteReference extends e5.i_2 implements d5.a_2 {
    public SeriesFavoriteReference(SeriesViewModel seriesViewModel) {
        super(0, seriesViewModel, SeriesViewModel.class, "toggleFavorite", "toggleFavorite()V", 0);
    }

    @Override
    public final Object c() {
        new FocusActionReference((SeriesViewModel) this.receiver).invoke();
        return Q4.p_2.a;
    }
}
