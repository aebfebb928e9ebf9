package app.iptv.ui;

import app.media2.Series;
import d5.ActionCallback;

/**
 * The long-press action of a series cell: adds the series to the favourites or takes it out (the
 * series twin of app.browse.ItemSelectCallback). Variant only tells the call sites apart.
 */
public final class SeriesSelectCallback implements d5.Function0 {
    public final SeriesViewModel2 viewModel;
    public final Series series;
    public final int variant;

    public SeriesSelectCallback(SeriesViewModel2 seriesViewModel, Series series, int variant) {
        this.viewModel = seriesViewModel;
        this.series = series;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        this.viewModel.toggleFavorite(this.series);
        return kotlin.Unit.INSTANCE;
    }
}
