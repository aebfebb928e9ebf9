// Stand-in for MERGED static helpers (not served here).
package j5;

public class CategoryList {

    /** RangesKt.coerceIn(float) */
    public static float x(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** RangesKt.coerceIn(int) */
    public static int y(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** RangesKt.coerceIn(float) */
    public static float clamp(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** RangesKt.coerceIn(int) */
    public static int clampInt(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    // ---- members known from their callers (generated) ----
    /** LazyRow(modifier, state, contentPadding, reverse, arrangement, alignment, fling, userScroll, content, composer, changed, default) */
    public static Object c(Object p0, Object p1, Object p2, boolean p3, Object p4, Object p5, Object p6, boolean p7, Object p8, Object p9, int p10, int p11) {
        e_2.c(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11);
        return null;
    }

    public static Object navigate(Object p0, Object p1, Object p2) {
        return null;
    }
    /** LazyColumn(modifier, state, contentPadding, reverse, arrangement, alignment, fling, userScroll, content, composer, changed, default) */
    public static void verticalList(Object modifier, Object state, Object padding, boolean reverse, Object arrangement, Object alignment,
            Object fling, boolean userScroll, Object content, Object composer, int changed, int defaults) {
        e_2.b(modifier, state, padding, reverse, arrangement, alignment, fling, userScroll, content, composer, changed, defaults);
    }

    /** LazyRow(modifier, state, contentPadding, reverse, arrangement, alignment, fling, userScroll, content, composer, changed, default) */
    public static void horizontalList(Object modifier, Object state, Object padding, boolean reverse, Object arrangement, Object alignment,
            Object fling, boolean userScroll, Object content, Object composer, int changed, int defaults) {
        e_2.c(modifier, state, padding, reverse, arrangement, alignment, fling, userScroll, content, composer, changed, defaults);
    }
}
