// Stand-in for androidx.compose.ui.window.PopupPositionProvider (not served here).
package Z0;

public interface u_2 {
    /** calculatePosition(anchorBounds, windowSize, layoutDirection, popupContentSize): the popup's packed IntOffset */
    long a(V0.i_2 anchorBounds, long windowSize, V0.k_2 layoutDirection, long popupContentSize);
}
