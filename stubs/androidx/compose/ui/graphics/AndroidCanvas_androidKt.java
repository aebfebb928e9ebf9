// Stand-in for a Compose class (not served here).
package androidx.compose.ui.graphics;

public class AndroidCanvas_androidKt {

    // ---- members known from their callers (generated) ----
    public static android.graphics.Canvas getNativeCanvas(Object p0) {
        return standin.compose.Gen.value(android.graphics.Canvas.class);
    }
}
