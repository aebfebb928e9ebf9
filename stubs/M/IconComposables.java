// Stand-in for androidx.compose.material3.IconKt (not served here).
package M;

public class IconComposables extends e0_2 {

    // ---- members known from their callers (generated) ----
    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults) */
    public static Object Icon(Object p0, Object p1, Object p2, long p3, Object p4, int p5, int p6) {
        standin.compose.Ui.icon((P.p_2) p4, p0, (String) p1, p2);
        return null;
    }

    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults) */
    public static Object icon(Object p0, Object p1, Object p2, long p3, Object p4, int p5, int p6) {
        standin.compose.Ui.icon((P.p_2) p4, p0, (String) p1, p2);
        return null;
    }
}
