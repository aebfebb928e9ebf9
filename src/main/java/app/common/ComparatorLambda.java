package app.common;

import app.media2.EpgEntry;

import java.util.Comparator;

/**
 * Comparators picked by a kind number. Kind 5 orders guide programmes by start time
 * (EpgLoader sorts each channel's programmes with it).
 */
public final class ComparatorLambda implements Comparator<Object> {
    public final int kind;

    public ComparatorLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        switch (this.kind) {
            case 5:
                return Long.compare(((EpgEntry) first).getStart(), ((EpgEntry) second).getStart());
            default:
                throw new IllegalStateException("no comparator of kind " + this.kind);
        }
    }
}
