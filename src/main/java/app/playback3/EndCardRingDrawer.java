/*
 * Draws a mode preview into a draw scope. It first draws an outer rounded outline in trackColor,
 * then fills an inner rounded rectangle in progressColor. The inner size is the frame's interior
 * scaled by factors chosen from status's ordinal. modePreview builds and remembers an instance and
 * hands it to the canvas call. Only ordinals 0 through 7 are drawn, and any other ordinal throws
 * C3.v_2.
 */
package app.playback3;

import app.profiles.ResizeMode;

public final class EndCardRingDrawer implements d5.c_2 {
    public final ResizeMode status;
    public final long trackColor;
    public final long progressColor;

    public EndCardRingDrawer(final long trackColor, final ResizeMode status, final long progressColor) {
        this.trackColor = trackColor;
        this.status = status;
        this.progressColor = progressColor;
    }

    @Override
    public final Object a(final Object o) {
        k0.d_2 drawScope = (k0.d_2)o;
        e5.k_2.f(drawScope, "$this$Canvas");
        // inset is 11.5% of h0.f.d(drawScope.g()), and the frame takes the remaining 77%. For
        // example, a value of 100 gives an inset of 11.5 and a frameWidth of 77.
        final float inset = h0.f.d(drawScope.g()) * 0.115f;
        final float frameWidth = h0.f.d(drawScope.g()) - inset * 2;
        // frameHeight is 88% of h0.f.b(drawScope.g()), and topInset centres it. A value of 100
        // gives 88 and a top inset of 6.
        final float frameHeight = h0.f.b(drawScope.g()) * 0.88f;
        final float topInset = (h0.f.b(drawScope.g()) - frameHeight) / 2;
        final float strokeWidth = drawScope.J(1.5f);
        final float cornerPx = drawScope.J(3);
        final float halfStroke = strokeWidth / 2;
        // The outline starts half a strokeWidth inside the frame's corner and is one full
        // strokeWidth smaller. This brings it in by half a stroke on every side of the frame area.
        final long frameTopLeft = K.f.i(inset + halfStroke, topInset + halfStroke);
        final long frameSize = K.c_2.n(frameWidth - strokeWidth, frameHeight - strokeWidth);
        final long frameCorner = K.d_2.b(cornerPx, cornerPx);
        final k0.h_2 stroke = new k0.h_2(strokeWidth, 0.0f, 0, 0, 30);
        b.j_2.q(drawScope, this.trackColor, frameTopLeft, frameSize, frameCorner, stroke, 224);
        // Width and height scale of the inner rectangle, chosen by the mode's ordinal
        final Q4.h_2 scale;
        switch (this.status.ordinal()) {
            case 0: {
                final Float widthScale = 0.88f;
                final Float heightScale = 0.76f;
                scale = new Q4.h_2(widthScale, heightScale);
                break;
            }
            case 1: {
                final Float fullScale = 1.0f;
                scale = new Q4.h_2(fullScale, fullScale);
                break;
            }
            case 2: {
                final Float widthScale = 1.3f;
                final Float heightScale = 1.0f;
                scale = new Q4.h_2(widthScale, heightScale);
                break;
            }
            case 3: {
                final Float widthScale = 1.3f;
                final Float heightScale = 0.58f;
                scale = new Q4.h_2(widthScale, heightScale);
                break;
            }
            case 4: {
                final Float widthScale = 0.58f;
                final Float heightScale = 0.54f;
                scale = new Q4.h_2(widthScale, heightScale);
                break;
            }
            case 5: {
                final Float widthScale = 0.66f;
                final Float heightScale = 1.0f;
                scale = new Q4.h_2(widthScale, heightScale);
                break;
            }
            case 6: {
                final Float widthScale = 1.0f;
                final Float heightScale = 0.76f;
                scale = new Q4.h_2(widthScale, heightScale);
                break;
            }
            case 7: {
                final Float widthScale = 1.0f;
                final Float heightScale = 0.42f;
                scale = new Q4.h_2(widthScale, heightScale);
                break;
            }
            default:
                throw new C3.v_2();
        }
        final float widthFactor = ((Number) scale.k).floatValue();
        final float heightFactor = ((Number) scale.l).floatValue();
        // The scaled area is the frame minus two stroke widths, so factors above 1 can exceed the
        // frame. With frameWidth 77, strokeWidth 2 and factor 1.3, innerWidth is 94.9. Its left
        // edge then falls at (77 − 94.9) / 2 + 11.5 = 2.55, which is left of the frame.
        final float innerWidth = (frameWidth - strokeWidth * 2.0f) * widthFactor;
        final float innerHeight = (frameHeight - strokeWidth * 2.0f) * heightFactor;
        // The inner rectangle is centred on the frame by halving the leftover width and height,
        // then adding inset and topInset back in.
        final long innerTopLeft = K.f.i((frameWidth - innerWidth) / 2 + inset, (frameHeight - innerHeight) / 2 + topInset);
        final long innerSize = K.c_2.n(innerWidth, innerHeight);
        // The fill's corner is cornerPx minus one strokeWidth, so it is tighter than the outline's
        // corner. It becomes negative if strokeWidth exceeds cornerPx.
        final float innerCornerPx = cornerPx - strokeWidth;
        final long innerCorner = K.d_2.b(innerCornerPx, innerCornerPx);
        b.j_2.q(drawScope, this.progressColor, innerTopLeft, innerSize, innerCorner, null, 240);
        return Q4.p_2.a;
    }
}
