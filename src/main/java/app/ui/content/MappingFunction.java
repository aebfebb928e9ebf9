package app.ui.content;

import app.media2.Movie2;
import app.media2.Series;
import java.util.Comparator;

/**
 * Orders the home rows' newest titles, newest first; titles with no date go last.
 * kind 13 orders movies by their added time (app.sync4.GroupItemsSuspendLambda),
 * kind 14 orders series by their last-modified time (app.sync4.SortItemsSuspendLambda).
 */
public final class MappingFunction implements Comparator<Object> {
    public final int kind;

    public MappingFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        Long a = time(first);
        Long b = time(second);
        if (a == null || b == null) {
            return a == null ? (b == null ? 0 : 1) : -1;
        }
        return Long.compare(b, a);
    }

    private Long time(Object item) {
        if (this.kind == 13) {
            return ((Movie2) item).getAdded();
        }
        return ((Series) item).getLastModified();
    }
}
