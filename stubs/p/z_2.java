// Stand-in for androidx.compose.animation.core.EasingKt (not served here).
package p;

public class z_2 {

    // ---- members known from their callers (generated) ----
    public static Object a = null;

    public static Object c = null;

    public static Object d = null;
}
