// Stand-in for a Compose class known here as runtime.ComposeFlags (not served here).
package P;

public class ComposeFlags {

    // ---- members known from their callers (generated) ----
    public static int update(int p0) {
        return 0;
    }
}
