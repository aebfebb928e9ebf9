// Stand-in for a Compose class (not served here).
package androidx.compose.foundation.lazy.grid;

public class LazyGridItemSpanScope {

    // ---- members known from their callers (generated) ----
    public static int maxLineSpan = 0;
}
