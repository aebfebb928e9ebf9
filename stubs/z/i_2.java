// Stand-in for androidx.compose.foundation.relocation.BringIntoViewResponderNode (not served here).
package z;

public class i_2 {

    // ---- members known from their callers (generated) ----
    public static Object z = null;
}
