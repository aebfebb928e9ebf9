package app.content;

import java.util.Comparator;

/**
 * Orders KeyedItems by their precomputed key (ComponentsKt.sortItems). Variant 8: ascending, for the
 * lowercased names. Variant 9: descending, for numbers (rating, time added), so the highest come first
 * and items without a value (the lowest key) come last.
 */
public final class KeyComparator implements Comparator<Object> {
    public final int variant;

    public KeyComparator(int variant) {
        this.variant = variant;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public int compare(Object first, Object second) {
        Comparable a = (Comparable) ((KeyedItem) first).key;
        Comparable b = (Comparable) ((KeyedItem) second).key;
        if (this.variant == 9) {
            return kotlin.comparisons.ComparisonsKt.compareValues(b, a);
        }
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
