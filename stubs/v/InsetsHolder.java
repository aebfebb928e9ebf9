// Stand-in for a Compose class known here as app.layout.InsetsHolder (not served here).
package v;

public class InsetsHolder {

    // ---- members known from their callers (generated) ----
    public static java.util.WeakHashMap viewMap = standin.compose.Gen.value(java.util.WeakHashMap.class);
}
