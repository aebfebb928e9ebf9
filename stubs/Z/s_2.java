// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (not served here).
package Z;

public class s_2 {

    // ---- members known from their callers (generated) ----
    public Object add(Object p0) {
        return null;
    }

    public Object addAll(Object p0) {
        return null;
    }

    public Object clear() {
        return null;
    }

    public Object contains(Object p0) {
        return null;
    }

    public Object get(Object p0) {
        return null;
    }

    public Object isEmpty() {
        return null;
    }

    public java.util.ListIterator listIterator() {
        return standin.compose.Gen.value(java.util.ListIterator.class);
    }

    public Object remove(Object p0) {
        return null;
    }

    public Object set(int p0, Object p1) {
        return null;
    }

    public int size() {
        return 0;
    }
}
