// Stand-in for androidx.compose.foundation.lazy.LazyListState (not served here).
package w;

public class x_2 {
    private final P.c0_2 firstIndex = new P.c0_2(0);
    /** the number of items the list had when last composed */
    public int total;

    public x_2() {
    }

    public x_2(int first, int offset) {
        firstIndex.h(first);
    }

    public int first() {
        return firstIndex.f();
    }

    public int getFirstVisibleItemIndex() {
        return first();
    }

    public int getFirstVisibleItemScrollOffset() {
        return 0;
    }

    /** scrollToItem(index, offset) */
    public Object scrollToItem(int index, int offset, kotlin.coroutines.Continuation cont) {
        firstIndex.h(Math.max(0, index));
        return kotlin.Unit.INSTANCE;
    }

    public Object animateScrollToItem(int index, int offset, kotlin.coroutines.Continuation cont) {
        return scrollToItem(index, offset, cont);
    }

    /** scrollToItem(index, offset) under the name the decompiled Kotlin calls it by (suspending from Kotlin) */
    public Object f(int index, int offset, kotlin.coroutines.Continuation cont) {
        return scrollToItem(index, offset, cont);
    }

    /** scrollToItem helper (index, continuation) */
    public Object j(int index, kotlin.coroutines.Continuation cont) {
        return scrollToItem(index, 0, cont);
    }

    /** scrollToItem(state, index) as decompiled Kotlin calls it, without a continuation (the stand-in scrolls at once) */
    public static Object j(x_2 state, int index) {
        return state.scrollToItem(index, 0, null);
    }

    private final LayoutInfo layoutInfo = new LayoutInfo();

    /** layoutInfo: the stand-in lays nothing out, so the viewport has no size and no item is visible */
    public LayoutInfo h() {
        return layoutInfo;
    }

    /** LazyListLayoutInfo: q = viewportSize, j = visibleItemsInfo (w.p_2 entries) */
    public static final class LayoutInfo {
        public final ViewportSize q = new ViewportSize();
        public final java.util.List<p_2> j = new java.util.ArrayList<>();
    }

    /** IntSize of the viewport: f() = width, g() = height, in pixels */
    public static final class ViewportSize {
        public int width;
        public int height;

        public int f() {
            return width;
        }

        public int g() {
            return height;
        }
    }

    // ---- members known from their callers (generated) ----
    /** canScrollForward: items lie past the first visible one */
    public boolean a() {
        return first() < total - 1;
    }

    /** canScrollBackward: the list is scrolled past its start */
    public boolean c() {
        return first() > 0;
    }
}
