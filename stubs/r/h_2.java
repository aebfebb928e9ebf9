// Stand-in for androidx.compose.foundation.contextmenu.ContextMenuPopupPositionProvider (not served here): places the
// popup at the click offset, kept inside the window.
package r;

public class h_2 implements Z0.u_2 {
    /** the click offset, a packed IntOffset */
    public final long a;

    public h_2(long offset) {
        this.a = offset;
    }

    @Override
    public long a(V0.i_2 anchorBounds, long windowSize, V0.k_2 layoutDirection, long popupContentSize) {
        int x = Math.max(0, Math.min((int) (a >> 32), (int) (windowSize >> 32) - (int) (popupContentSize >> 32)));
        int y = Math.max(0, Math.min((int) a, (int) windowSize - (int) popupContentSize));
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
