/*
 * Wraps a favorite toggle for one series so that it can run later through c(). Every caseIndex
 * value takes the same path, calling owner.toggleFavorite(target) and returning Q4.p_2.a.
 */
package app.iptv.ui;

import app.media2.Series;

public final class DeferredRefreshAction implements d5.a_2 {
    public final int caseIndex;
    public final SeriesViewModel2 owner;
    public final Series target;

    /**
     * The arguments come in this order: the view model, then the series, then the case index.
     */
    public DeferredRefreshAction(SeriesViewModel2 downloadViewModel, Series series, int i) {
        this.caseIndex = i;
        this.owner = downloadViewModel;
        this.target = series;
    }

    @Override
    public final Object c() {
        switch (this.caseIndex) {
            case 0:
                this.owner.toggleFavorite(this.target);
                return Q4.p_2.a;
            default:
                this.owner.toggleFavorite(this.target);
                return Q4.p_2.a;
        }
    }
}
