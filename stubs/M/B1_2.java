// Stand-in for androidx.compose.material3.ShapesKt (not served here).
package M;

public class B1_2 {

    // ---- members known from their callers (generated) ----
    public static Object a = null;
}
