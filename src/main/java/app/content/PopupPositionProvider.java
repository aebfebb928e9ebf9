package app.content;

public final class PopupPositionProvider implements Z0.u_2 {
    @Override
    public final long a(V0.i_2 anchorBounds, long windowSize, V0.k_2 layoutDirection, long popupContentSize) {
        e5.k_2.f(anchorBounds, "anchorBounds");
        e5.k_2.f(layoutDirection, "layoutDirection");
        // Sizes pack the width into the high 32 bits.
        int popupWidth = (int) (popupContentSize >> 32);
        // Clamp the popup's x so it stays within the window width
        int maxX = ((int) (windowSize >> 32)) - popupWidth;
        // A popup wider than the window makes maxX negative. It is raised to 0 so the upper bound
        // never falls below the lower one. y is anchorBounds.d unchanged.
        return K.f.f(j5.e_2.y(anchorBounds.c - popupWidth, 0, maxX < 0 ? 0 : maxX), anchorBounds.d);
    }
}
