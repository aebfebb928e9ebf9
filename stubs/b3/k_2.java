// Stand-in for ? (not served here).
package b3;

public class k_2 {

    // ---- members known from their callers (generated) ----
    public static int a = 0;
}
