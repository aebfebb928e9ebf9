// Stand-in for ? R8 synthetic outline class: hashCode step (not served here).
package A0;

public class HashUtils {

    // ---- members known from their callers (generated) ----
    public static int combine(Object p0, int p1, int p2) {
        return 0;
    }
}
