// Stand-in for androidx.compose.runtime.collection.MutableVector (not served here): a growable array. The content and size
// are kept under both names the code reads (a/c and k/m).
package R;

public class e_2 {
    /** content */
    public Object[] a;
    /** size */
    public int c;
    /** content, as UiCompat reads it (the same array as a) */
    public Object[] k;
    /** size, as UiCompat reads it (the same value as c) */
    public int m;

    public e_2() {
        this(new Object[16]);
    }

    public e_2(Object[] content) {
        this.a = content;
        this.c = 0;
        sync();
    }

    private void sync() {
        this.k = a;
        this.m = c;
    }

    /** removeAt(index) */
    public Object k(int index) {
        Object value = a[index];
        System.arraycopy(a, index + 1, a, index, c - index - 1);
        a[--c] = null;
        sync();
        return value;
    }

    /** isEmpty() */
    public boolean l() {
        return c == 0;
    }

    /** isNotEmpty() */
    public boolean m() {
        return c != 0;
    }

    // ---- members known from their callers (generated) ----
    /** add(element) */
    public Object b(Object p0) {
        if (c == a.length) {
            a = java.util.Arrays.copyOf(a, Math.max(16, a.length * 2));
        }
        a[c++] = p0;
        sync();
        return Boolean.TRUE;
    }
}
