/*
 * Draws a progress ring on a canvas. It first draws a full 360-degree arc in G4.c_2.h as the
 * track, then, when progress is above zero, an arc in i0.w_2.c from -90 degrees with a sweep of
 * j5.e_2.x(progress, 0, 1) times 360.
 */
package app.download.ui;

import k0.d_2;
import k0.h_2;

public final class ProgressArcDrawer implements d5.c_2 {
    public final float strokeWidth;
    public final float progress;

    public ProgressArcDrawer(float f, float f2) {
        this.strokeWidth = f;
        this.progress = f2;
    }

    @Override
    public final Object a(Object obj) {
        d_2 drawScope = (d_2) obj;
        e5.k_2.f(drawScope, "$this$Canvas");
        h_2 strokeStyle = new h_2(drawScope.J(this.strokeWidth), 0.0f, 1, 0, 26);
        float halfStroke = drawScope.J(this.strokeWidth) / 2.0f;
        float width = h0.f.d(drawScope.g());
        // The arc is inset by the stroke on every side so it stays inside the canvas.
        float inset = 2 * halfStroke;
        // The arc starts at (halfStroke, halfStroke) and is one full stroke smaller on each axis.
        // If J gives 8 on a 100 by 60 canvas, the arc starts at 4,4 and is 92 by 52.
        long arcSize = K.c_2.n(width - inset, h0.f.b(drawScope.g()) - inset);
        drawScope.j(G4.c_2.h, 0.0f, 360.0f, K.f.i(halfStroke, halfStroke), arcSize, 1.0f, strokeStyle, null, 3);
        // With a progress of 0 or below, only the track is drawn.
        if (this.progress > 0.0f) {
            drawScope.j(i0.w_2.c, -90.0f, j5.e_2.x(this.progress, 0.0f, 1.0f) * 360.0f, K.f.i(halfStroke, halfStroke), arcSize, 1.0f, strokeStyle, null, 3);
        }
        return Q4.p_2.a;
    }
}
