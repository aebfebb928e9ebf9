/*
 * Comparable key that orders by index alone and carries an origin along with it. Two keys with the
 * same index compare as 0, whatever their origins.
 */
package app.download;

import I1.E_2;

import L1.l_2;

/**
 * Orders keys by their index.
 */
public final class SortKey implements Comparable {
    public final long index;
    public final l_2 origin;
    
    public SortKey(long index, l_2 source) {
        super();
        this.index = index;
        this.origin = source;
    }
    
    @Override
    public final int compareTo(Object object) {
        // Comparing against anything other than a SortKey throws ClassCastException.
        final long otherIndex = ((SortKey) object).index;
        final int value = E_2.a;
        // Comparing the values directly, rather than subtracting them, keeps the sign correct at
        // the extremes of the long range.
        return (this.index < otherIndex) ? -1 : ((this.index == otherIndex) ? 0 : 1);
    }
}
