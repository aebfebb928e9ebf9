// Stand-in for androidx.compose.foundation.layout.PaddingKt/OffsetKt/AspectRatioKt (not served here): recorded by name.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import standin.compose.Mods;

public class a_2 {
    /** PaddingValues(horizontal, vertical) with defaults */
    public static v.d0_2 a(float horizontal, float vertical, int defaults) {
        float h = (defaults & 1) != 0 ? 0 : horizontal;
        float v = (defaults & 2) != 0 ? 0 : vertical;
        return new v.d0_2(h, v, h, v);
    }

    /** PaddingValues(start, top, end, bottom) with defaults */
    public static v.d0_2 c(float start, float top, float end, float bottom) {
        return new v.d0_2(start, top, end, bottom);
    }

    /** PaddingValues(all) */
    public static v.d0_2 b(float all) {
        return new v.d0_2(all, all, all, all);
    }

    /** aspectRatio */
    public static app.sync3.q_2 d(Modifier m, float ratio) {
        return Mods.of(m, "aspectRatio", ratio);
    }

    public static app.sync3.q_2 d(Modifier m, float ratio, boolean matchHeightFirst, int defaults) {
        // matchHeightFirst and the defaults mask are ignored, and the ratio is not checked to be
        // above zero, as Compose requires.
        return Mods.of(m, "aspectRatio", ratio);
    }

    /** systemBarsPadding / safeDrawingPadding */
    public static app.sync3.q_2 g(Modifier m) {
        return Mods.of(m, "insetsPadding");
    }

    /** offset(x) with defaults */
    public static app.sync3.q_2 i(Modifier m, float x, int defaults) {
        // The defaults mask is ignored, so x is recorded as passed even where bit 1 asks for the 0
        // default that Compose would use.
        return Mods.of(m, "offset", x);
    }

    /** offset(x, y) with defaults */
    public static app.sync3.q_2 j(Modifier m, float x, float y, int defaults) {
        return Mods.of(m, "offset", x, y);
    }

    /** padding(paddingValues) */
    public static app.sync3.q_2 k(Modifier m, Object paddingValues) {
        return Mods.of(m, "padding", paddingValues);
    }

    /** padding(all) */
    public static app.sync3.q_2 l(Modifier m, float all) {
        // No check for negative padding here, unlike Compose, which throws.
        return Mods.of(m, "padding", all);
    }

    /** padding(horizontal, vertical) */
    public static app.sync3.q_2 m(Modifier m, float horizontal, float vertical) {
        return Mods.of(m, "padding", horizontal, vertical);
    }

    /** padding(horizontal, vertical) with defaults */
    public static app.sync3.q_2 n(Modifier m, float horizontal, float vertical, int defaults) {
        return Mods.of(m, "padding", (defaults & 1) != 0 ? 0F : horizontal, (defaults & 2) != 0 ? 0F : vertical);
    }

    /** padding(start, top, end, bottom) */
    public static app.sync3.q_2 o(Modifier m, float start, float top, float end, float bottom) {
        return Mods.of(m, "padding", start, top, end, bottom);
    }

    /** padding(start, top, end, bottom) with defaults */
    public static app.sync3.q_2 p(Modifier m, float start, float top, float end, float bottom, int defaults) {
        return Mods.of(m, "padding", (defaults & 1) != 0 ? 0F : start, (defaults & 2) != 0 ? 0F : top,
                (defaults & 4) != 0 ? 0F : end, (defaults & 8) != 0 ? 0F : bottom);
    }
}
