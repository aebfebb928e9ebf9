// Stand-in for ? (not served here).
package B0;

public class r_2 {

    // ---- members known from their callers (generated) ----
    public Object hasNext() {
        return null;
    }

    public Object next() {
        return null;
    }
}
