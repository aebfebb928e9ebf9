/*
 * Compares EndCardItem values by rating or by added, depending on mode. The result is for sorting
 * lists of items. Both branches pass the second item's value to K.b_2.B before the first item's
 * value.
 */
package app.playback3;

import java.util.Comparator;

// Mode 0 sorts by rating, any other mode by time added; both descending
public final class EndCardItemComparator implements Comparator {
    public final int mode;

    public EndCardItemComparator(final int mode) {
        this.mode = mode;
    }

    @Override
    public final int compare(final Object first, final Object second) {
        // Any mode other than 0, negative values included, takes the default branch.
        switch (this.mode) {
            default: {
                final Long added = ((EndCardItem)second).added;
                // A null added counts as 0, so items without a time tie with each other and with
                // items whose time is 0.
                final Long addedValue = added != null ? added.longValue() : 0L;
                final Long added2 = ((EndCardItem)first).added;
                long longValue2;
                if (added2 != null) {
                    longValue2 = added2;
                } else {
                    longValue2 = 0L;
                }
                return K.b_2.B(addedValue, longValue2);
            }
            case 0: {
                final String rating = ((EndCardItem)second).rating;
                float floatValue = 0.0f;
                float floatValue2;
                if (rating != null) {
                    // A rating that is null, or for which m5.p_2.V returns null, counts as 0.0f.
                    // Such items tie with items rated 0.
                    final Float float1 = m5.p_2.V(rating);
                    if (float1 != null) {
                        floatValue2 = float1;
                    } else {
                        floatValue2 = 0.0f;
                    }
                } else {
                    floatValue2 = 0.0f;
                }
                final Float value = floatValue2;
                final String rating2 = ((EndCardItem)first).rating;
                if (rating2 != null) {
                    final Float float2 = m5.p_2.V(rating2);
                    if (float2 != null) {
                        floatValue = float2;
                    }
                }
                return K.b_2.B(value, floatValue);
            }
        }
    }
}
