// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState (not served here): d() = the layout result
// proxy (a = the TextLayoutResult), c() = the layout coordinates of the text.
package C;

public class j0_2 {
    public LayoutProxy layoutResult;
    public Coordinates layoutCoordinates;

    /** TextLayoutResultProxy */
    public static class LayoutProxy {
        /** value */
        public final J0.G_2 a;

        public LayoutProxy(J0.G_2 value) {
            this.a = value;
        }
    }

    /** LayoutCoordinates, as far as the selection code asks */
    public interface Coordinates {
        /** localToWindow(offset) */
        long o(long offset);
    }

    /** layoutCoordinates */
    public Coordinates c() {
        return layoutCoordinates;
    }

    /** layoutResult */
    public LayoutProxy d() {
        return layoutResult;
    }
}
