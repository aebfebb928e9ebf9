// Stand-in for androidx.compose.ui.unit.TextUnitKt (not served here).
package K;

public class TextUnitKt {

    // ---- members known from their callers (generated) ----
    public static long getSp(int p0) {
        return 0;
    }
}
