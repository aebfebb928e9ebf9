// Stand-in for androidx.tv.material3.ButtonScale (not served here).
package app.reset;

public class i_2 {

    // ---- members known from their callers (generated) ----
    public Object a = null;

    public Object b_3 = null;

    public Object c = null;

    public Object d = null;

    public Object e = null;
}
