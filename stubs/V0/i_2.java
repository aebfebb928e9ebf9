// Stand-in for androidx.compose.ui.unit.IntRect (not served here).
package V0;

public class i_2 {

    // ---- members known from their callers (generated) ----
    public int a = 0;

    public Object c = null;

    public Object d = null;

    public int b() {
        return 0;
    }
}
