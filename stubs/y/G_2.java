// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList (not served here).
package y;

public class G_2 {

    // ---- members known from their callers (generated) ----
    public int k = 0;

    public y.F_2 get(int p0) {
        return standin.compose.Gen.value(y.F_2.class);
    }
}
