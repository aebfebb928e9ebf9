// Stand-in for a Compose class (not served here).
package androidx.compose.ui.focus;

public class b_2 {

    // ---- members known from their callers (generated) ----
    public kotlin.jvm.functions.Function0 c;

    public focus.FocusTarget f;
}
