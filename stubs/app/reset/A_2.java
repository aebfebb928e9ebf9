// Stand-in for androidx.tv.material3.ContentColorKt (not served here).
package app.reset;

public class A_2 {

    // ---- members known from their callers (generated) ----
    public static Object a = null;
}
