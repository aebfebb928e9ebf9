// Stand-in for MERGED static helpers: kotlin.ranges.RangesKt + foundation LazyDslKt/LazyGridDslKt (not served here).
package j5;

public class e_2 {

    /** LazyLayoutItemProviderKt.findIndexByKey(provider, key, lastKnownIndex) */
    public static int F(int lastKnownIndex, Object key, y.y_2 provider) {
        if (key == null || provider.a() == 0) {
            return lastKnownIndex;
        }
        if (lastKnownIndex < provider.a() && key.equals(provider.getKey(lastKnownIndex))) {
            return lastKnownIndex;
        }
        int index = provider.getIndex(key);
        return index != -1 ? index : lastKnownIndex;
    }

    /** SimpleMetadataDecoder.decode(inputBuffer, data), added by the android-layer: subclasses decode. */
    public F1.K_2 C(r2.a_2 inputBuffer, java.nio.ByteBuffer data) {
        return null;
    }

    /** RangesKt.coerceIn(float) */
    public static float x(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** RangesKt.coerceIn(int) */
    public static int y(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** RangesKt.coerceIn(long) */
    public static long z(long value, long minimum, long maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** RangesKt.coerceAtLeast(long) */
    public static long u(long value, long minimum) {
        return kotlin.ranges.RangesKt.coerceAtLeast(value, minimum);
    }

    /** RangesKt.coerceAtLeast(float) */
    public static float s(float value, float minimum) {
        return kotlin.ranges.RangesKt.coerceAtLeast(value, minimum);
    }

    /** RangesKt.coerceAtMost(float) */
    public static float v(float value, float maximum) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, maximum);
    }

    /** RangesKt.until */
    public static b_2 R(int start, int end) {
        return end <= Integer.MIN_VALUE ? d_2.n : new d_2(start, end - 1);
    }

    /** LazyColumn(modifier, state, contentPadding, reverse, arrangement, alignment, fling, userScroll, content, composer, changed, default) */
    public static void b(Object modifier, Object state, Object padding, boolean reverse, Object arrangement, Object alignment, Object fling,
            boolean userScroll, Object content, Object composer, int changed, int defaults) {
        // Only the modifier, state and content reach the recorded node; contentPadding,
        // reverseLayout, arrangements, fling behavior and userScrollEnabled are ignored, which
        // LazyColumn applies.
        standin.compose.Lazy.list((P.p_2) composer, "LazyColumn", modifier, state, content, new w.i_2());
    }

    /** LazyRow(...) */
    public static void c(Object modifier, Object state, Object padding, boolean reverse, Object arrangement, Object alignment, Object fling,
            boolean userScroll, Object content, Object composer, int changed, int defaults) {
        // The LazyRow layout arguments are dropped here, as they are for LazyColumn.
        standin.compose.Lazy.list((P.p_2) composer, "LazyRow", modifier, state, content, new w.i_2());
    }

    /** LazyVerticalGrid(columns, modifier, state, contentPadding, reverse, vArrangement, hArrangement, fling, userScroll, content, composer, changed, default) */
    public static void d(Object columns, Object modifier, Object state, Object padding, boolean reverse, Object vArrangement, Object hArrangement,
            Object fling, boolean userScroll, Object content, Object composer, int changed, int defaults) {
        x.j_2 scope = new x.j_2();
        if (columns instanceof x.b_2 && ((x.b_2) columns).args.length > 0) {
            // GridCells.Fixed(count)
            scope.shown.put("columns", ((x.b_2) columns).args[0]);
        }
        // Only a fixed column count is recorded, and it is never applied to layout; other
        // GridCells kinds and the padding and arrangement arguments are ignored.
        standin.compose.Lazy.list((P.p_2) composer, "LazyVerticalGrid", modifier, state, content, scope);
    }

    // ---- members known from their callers (generated) ----
    /** the constructor arguments */
    public Object[] args = new Object[0];

    public e_2() {
    }

    public e_2(Object p0, float p1, float p2, float p3, float p4, long p5, int p6, boolean p7, int p8) {
        this.args = new Object[] {p0, p1, p2, p3, p4, p5, p6, p7, p8};
    }

    public Object b() {
        return null;
    }

    public static Object e(Object p0, Object p1, int p2) {
        standin.compose.Gen.composable("e_2.e", new Object[] {p0, p1, p2});
        return null;
    }

    public static Object j(Object p0) {
        return null;
    }
}
