// Stand-in for androidx.tv.material3.tokens.Elevation (not served here).
package c3;

public class b_2 {

    // ---- members known from their callers (generated) ----
    public static float a = 0;
}
