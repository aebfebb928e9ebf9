/*
 * Takes each catalog counts object handed to e and writes its live, movie and series counts into
 * the view model's selectedMovie, selectedSeries and selectedEpisode fields, in that order. It
 * then returns the unit value.
 */
package app.sync4;

import com.syralix.iptv.data.xtream.XtreamRepository;

public final class CatalogCountsCollector implements r5.i_2 {
    public final HomeViewModel this$0;

    public CatalogCountsCollector(HomeViewModel homeViewModel) {
        this.this$0 = homeViewModel;
    }

    @Override
    public final Object e(Object obj, U4.c_2 continuation) {
        XtreamRepository.CatalogCounts catalogCounts = (XtreamRepository.CatalogCounts) obj;
        this.this$0.selectedMovie.setValue(catalogCounts.getLive());
        this.this$0.selectedSeries.setValue(catalogCounts.getMovies());
        this.this$0.selectedEpisode.setValue(catalogCounts.getSeries());
        return Q4.p_2.a;
    }
}
