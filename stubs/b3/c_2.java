// Stand-in for androidx.tv.material3.Border (not served here).
package b3;

public class c_2 {

    // ---- members known from their callers (generated) ----
    public static b3.c_2 d = standin.compose.Gen.value(b3.c_2.class);
}
