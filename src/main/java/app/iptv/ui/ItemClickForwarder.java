package app.iptv.ui;

import app.media2.Movie2;
import app.media2.Series;
import kotlin.Unit;

/**
 * Click on a card of the home screen's latest rows: variant 5 takes a Movie2 (latest movies), variant 6 a Series
 * (latest series); either way the item's id goes to the target callback.
 */
public final class ItemClickForwarder implements d5.c_2 {
    public final int variant;
    public final d5.c_2 target;

    public ItemClickForwarder(int variant, d5.c_2 target) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final Object a(Object item) {
        if (this.variant == 5) {
            this.target.invoke(Long.valueOf(((Movie2) item).getId()));
        } else {
            this.target.invoke(Long.valueOf(((Series) item).getId()));
        }
        return Unit.INSTANCE;
    }
}
