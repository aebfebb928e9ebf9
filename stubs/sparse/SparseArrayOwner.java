// Stand-in for an owner of an android.util.LongSparseArray (not served here).
package sparse;

public class SparseArrayOwner {
    public android.util.LongSparseArray<Object> array = new android.util.LongSparseArray<>();
}
