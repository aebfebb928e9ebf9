// Stand-in for a Compose class known here as lazy.LazyLists (not served here): LazyColumn under a second name.
package w;

public class LazyLists {
    /** LazyColumn(modifier, state, contentPadding, reverse, arrangement, alignment, fling, userScroll, content, composer, changed, default): as j5.e_2.b */
    public static Object LazyColumn(Object p0, Object p1, Object p2, boolean p3, Object p4, Object p5, Object p6, boolean p7, Object p8, Object p9, int p10, int p11) {
        j5.e_2.b(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11);
        return null;
    }
}
