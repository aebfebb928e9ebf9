// Stand-in for ? (not served here).
package b3;

public class h_2 {

    // ---- members known from their callers (generated) ----
    public static Object m = null;
}
