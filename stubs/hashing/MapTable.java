// Stand-in for androidx.collection.ScatterMap (not served here): its open-addressed slots and their control bytes.
package hashing;

public class MapTable {
    /** keys: the element in each slot */
    public Object[] elements;
    /** metadata: eight control bytes per long, a clear high bit marking an occupied slot */
    public long[] metadata;

    public MapTable(Object[] elements, long[] metadata) {
        this.elements = elements;
        this.metadata = metadata;
    }
}
