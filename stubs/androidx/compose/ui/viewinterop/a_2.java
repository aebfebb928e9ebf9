// Stand-in for a Compose class (not served here).
package androidx.compose.ui.viewinterop;

public class a_2 {

    // ---- members known from their callers (generated) ----
    /** AndroidView(factory, modifier, update, composer, changed, defaults): the view made once, updated on each composition. */
    @SuppressWarnings("unchecked")
    public static Object a(Object p0, Object p1, Object p2, Object p3, int p4, int p5) {
        androidx.compose.ui.Modifier modifier = p1 instanceof androidx.compose.ui.Modifier
                ? (androidx.compose.ui.Modifier) p1 : androidx.compose.ui.Modifier.Companion;
        kotlin.jvm.functions.Function1 update = p2 instanceof kotlin.jvm.functions.Function1
                ? (kotlin.jvm.functions.Function1) p2 : view -> kotlin.Unit.INSTANCE;
        AndroidViewApiKt.AndroidView((kotlin.jvm.functions.Function1) p0, modifier, update);
        return null;
    }
}
