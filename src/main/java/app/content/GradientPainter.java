/*
 * Builds a five-stop gradient brush from the colour held in length and passes it to scope.p,
 * together with an offset, an equal width and height, and a stroke of width J(value). The stroke
 * width shrinks the size and shifts the offset by half of itself on each side.
 */
package app.content;

import java.util.ArrayList;

public final class GradientPainter implements d5.c_2 {
    public final float value;
    public final long length;

    public GradientPainter(float value, long length) {
        this.value = value;
        this.length = length;
    }

    @Override
    public final Object a(Object o) {
        int index = 0;
        k0.d_2 scope = (k0.d_2) o;
        e5.k_2.f(scope, "$this$Canvas");
        float strokeWidth = scope.J(value);
        // Worked example: if h0.f.c(g()) is 100 and the stroke is 8, the offset is 4 and the size
        // is 92. The covered span therefore runs from 4 to 96, half a stroke in from each edge.
        float diameter = h0.f.c(scope.g()) - strokeWidth;
        // Gradient stops: transparent, fading in to full color, then a sharp cut back to transparent.
        Float startOffset = 0.0F;
        long transparent = i0.w_2.f_2;
        i0.w_2 startColor = new i0.w_2(transparent);
        Q4.h_2 startStop = new Q4.h_2(startOffset, startColor);
        // The stops sit at 5/12 and 10/12 of the way. The faded colour is b(0.3F) applied to the
        // colour in length.
        Float fadeOffset = 0.41666666F;
        long color = this.length;
        long faded = i0.w_2.b(0.3F, color);
        i0.w_2 fadedColor = new i0.w_2(faded);
        Q4.h_2 fadeStop = new Q4.h_2(fadeOffset, fadedColor);
        Float fullOffset = 0.8333333F;
        i0.w_2 fullColor = new i0.w_2(color);
        Q4.h_2 fullStop = new Q4.h_2(fullOffset, fullColor);
        // This stop lies only 0.001 past the full-colour stop, which produces the sharp cut.
        Float cutOffset = 0.8343333F;
        i0.w_2 cutColor = new i0.w_2(transparent);
        Q4.h_2 cutStop = new Q4.h_2(cutOffset, cutColor);
        Float endOffset = 1.0F;
        i0.w_2 endColor = new i0.w_2(transparent);
        Q4.h_2[] stops = {startStop, fadeStop, fullStop, cutStop, new Q4.h_2(endOffset, endColor)};
        ArrayList colors = new ArrayList<>(5);
        // Colours and offsets are copied into two parallel lists, so entry i of each list belongs
        // to stop i.
        for (int stop = 0; stop < 5; stop++) {
            long colorValue = ((i0.w_2) stops[stop].l).a;
            colors.add(new i0.w_2(colorValue));
        }
        ArrayList offsets = new ArrayList<>(5);
        for (; index < 5; index++) {
            offsets.add(Float.valueOf(((Number) stops[index].k).floatValue()));
        }
        app.graphics.Z_2 brush = new app.graphics.Z_2(9205357640488583168L, colors, offsets);
        float halfStroke = strokeWidth / 2;
        scope.p(brush, K.f.i(halfStroke, halfStroke), K.c_2.n(diameter, diameter), 1.0F, new k0.h_2(strokeWidth, 0.0F, 1, 0, 26), null, 3);
        return Q4.p_2.a;
    }
}
