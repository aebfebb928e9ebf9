// Stand-in for androidx.tv.material3.ColorScheme (not served here).
package b3;

public class x_2 {

    // ---- members known from their callers (generated) ----
    public Object a() {
        return null;
    }

    public Object b() {
        return null;
    }

    public Object c() {
        return null;
    }
}
