/*
 * drawParagraphs draws each paragraph of an n_2 in list order with the same brush, float, shadow,
 * decoration, style and int, and setPaintAlpha maps a 0 to 1 float onto a paint's 0 to 255 alpha.
 */
package app.text;

import J0.n_2;
import J0.p_2;

import android.text.TextPaint;

import app.graphics.V_2;
import app.graphics.r_2;
import app.graphics.t;

import java.util.ArrayList;

public abstract class TextPaintUtils {
    /**
     * Shared ConstantValue whose getValue returns false.
     */
    public static final ConstantValue constantZero = new ConstantValue(false);

    public static final void drawParagraphs(
            n_2 paragraph,
            t canvas,
            r_2 brush,
            float f,
            V_2 shadow,
            U0.j_2 textDecoration,
            k0.e_2 drawStyle,
            int n) {
        ArrayList arrayList = paragraph.h;
        for (int i = 0; i < arrayList.size(); i++) {
            p_2 paragraphInfo = (p_2) arrayList.get(i);
            paragraphInfo.a.g(
                    canvas,
                    brush,
                    f,
                    shadow,
                    textDecoration,
                    drawStyle,
                    n);
            // After each paragraph, canvas.t is called with 0 and that paragraph's b(); these
            // calls are not reversed when the loop ends.
            canvas.t(0.0f, paragraphInfo.a.b());
        }
    }

    public static final void setPaintAlpha(TextPaint textPaint, float f) {
        if (Float.isNaN(f)) {
            return;
        }

        // Values are clamped to 0..1 and then scaled: 0.5 gives Math.round(127.5) = 128, -0.2
        // gives 0 and 1.7 gives 255.
        float f2 = f < 0.0f ? 0.0f : f;
        if (f2 > 1.0f) {
            f2 = 1.0f;
        }

        textPaint.setAlpha(Math.round(f2 * 255));
    }
}
