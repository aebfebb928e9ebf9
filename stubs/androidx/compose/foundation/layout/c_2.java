// Stand-in for androidx.compose.foundation.layout.SizeKt (not served here): size modifiers, recorded by name.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import standin.compose.Mods;

public class c_2 {
    /** fillMaxSize() */
    public static final FillElement c = new FillElement("fillMaxSize", 1.0F);
    /** fillMaxWidth() */
    public static final FillElement a = new FillElement("fillMaxWidth", 1.0F);
    /** fillMaxHeight() */
    public static final FillElement b = new FillElement("fillMaxHeight", 1.0F);

    /** fillMaxHeight(fraction) */
    public static app.sync3.q_2 b(Modifier m, float fraction) {
        return Mods.of(m, "fillMaxHeight", fraction);
    }

    /** fillMaxWidth(fraction) */
    public static app.sync3.q_2 e(Modifier m, float fraction) {
        return Mods.of(m, "fillMaxWidth", fraction);
    }

    public static app.sync3.q_2 e(Modifier m, Float fraction) {
        return e(m, fraction == null ? 1.0F : fraction);
    }

    /** fillMaxSize$default(m) */
    public static app.sync3.q_2 d(Modifier m) {
        return d(m, 1.0F);
    }

    /** fillMaxHeight$default(m) */
    public static app.sync3.q_2 c(Modifier m) {
        return b(m, 1.0F);
    }

    /** fillMaxWidth$default(m) */
    public static app.sync3.q_2 f(Modifier m) {
        return e(m, 1.0F);
    }

    /** fillMaxSize(fraction) */
    public static app.sync3.q_2 d(Modifier m, float fraction) {
        return Mods.of(m, "fillMaxSize", fraction);
    }

    /** height(dp) */
    public static app.sync3.q_2 g(Modifier m, float dp) {
        return Mods.of(m, "height", dp);
    }

    /** size(dp) */
    public static app.sync3.q_2 k(Modifier m, float dp) {
        return Mods.of(m, "size", dp);
    }

    /** size(width, height) */
    public static app.sync3.q_2 l(Modifier m, float width, float height) {
        return Mods.of(m, "size", width, height);
    }

    /** width(dp) */
    public static app.sync3.q_2 n(Modifier m, float dp) {
        return Mods.of(m, "width", dp);
    }

    /** widthIn/heightIn(min, max) with defaults */
    public static app.sync3.q_2 o(Modifier m, float min, float max, int defaults) {
        // Both widthIn and heightIn are recorded as sizeIn, and the defaults mask is ignored, so
        // which axis was bounded is lost. Defaulted bounds also come through as passed rather than
        // as Dp.Unspecified, as in Compose.
        return Mods.of(m, "sizeIn", min, max);
    }

    /** heightIn(min, max) with defaults */
    public static app.sync3.q_2 h(Modifier m, float min, float max, int defaults) {
        return Mods.of(m, "heightIn", min, max);
    }

    /** wrapContentSize / wrapContentHeight */
    public static app.sync3.q_2 q(Modifier m, Object alignment, int defaults) {
        // The unbounded flag is dropped, and both wrapContentSize and wrapContentHeight record the
        // same name.
        return Mods.of(m, "wrapContent", alignment);
    }

    // ---- members known from their callers (generated) ----
    public static Object a(Object p0, float p1, float p2) {
        return null;
    }

    public static b0.q_2 i(Object p0, float p1, float p2, int p3) {
        return standin.compose.Gen.modifier("i", new Object[] {p0, p1, p2, p3});
    }
}
