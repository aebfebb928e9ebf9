// Stand-in for a Compose class (not served here).
package androidx.compose.ui.graphics;

public class Canvas {

    // ---- members known from their callers (generated) ----
    public androidx.compose.ui.graphics.Canvas l = null;

    public Object restore() {
        return null;
    }

    public Object save() {
        return null;
    }

    /** save() under its obfuscated name */
    public Object g() {
        return save();
    }

    public androidx.compose.ui.graphics.Canvas u() {
        return standin.compose.Gen.value(androidx.compose.ui.graphics.Canvas.class);
    }
}
