/*
 * Computes a popup position from the anchor bounds and packed sizes: x is anchor left plus half of
 * anchorBounds.b() minus the popup's high 32 bits, clamped within zero and an upper bound; y is
 * anchorBounds.d.
 */
package app.content;

import e5.Intrinsics;
import j5.CategoryList;

public final class AnchorPositionProvider implements Z0.u_2 {
    @Override
    public final long a(V0.i_2 anchorBounds, long windowSize, V0.k_2 layoutDirection, long popupSize) {
        Intrinsics.f(anchorBounds, "anchorBounds");
        Intrinsics.f(layoutDirection, "layoutDirection");
        int freeWidth = anchorBounds.b() - ((int) (popupSize >> 32));
        int halfFreeWidth = freeWidth / 2;
        int anchorLeft = anchorBounds.a;
        int centeredX = halfFreeWidth + anchorLeft;
        // Upper bound is the window's high 32 bits minus the popup's, floored at zero. For
        // example, 300 and 360 give -60, which becomes 0.
        int maxX = ((int) (windowSize >> 32)) - ((int) (popupSize >> 32));
        if (maxX < 0) {
            maxX = 0;
        }
        return K.f.f(CategoryList.y(centeredX, 0, maxX), anchorBounds.d);
    }
}
