// Stand-in for a LongSparseArray helper (not served here): puts every entry of the given array into the owner's.
package sparse;

public final class LongSparseArrayHelper {
    private LongSparseArrayHelper() {
    }

    public static void handle(SparseArrayOwner owner, android.util.LongSparseArray array) {
        for (int i = 0; i < array.size(); i++) {
            owner.array.put(array.keyAt(i), array.valueAt(i));
        }
    }
}
