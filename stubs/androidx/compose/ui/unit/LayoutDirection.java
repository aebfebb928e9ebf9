// Stand-in for a Compose class (not served here).
package androidx.compose.ui.unit;

public class LayoutDirection {

    // ---- members known from their callers (generated) ----
    public Object ordinal() {
        return null;
    }
}
