// Stand-in for androidx.tv.material3.ColorScheme (not served here).
package app.reset;

public class x_2 {

    // ---- members known from their callers (generated) ----
    public Object a() {
        return null;
    }

    public Object d() {
        return null;
    }
}
