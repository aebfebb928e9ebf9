// Stand-in for kotlin.collections.ArraysKt (not served here under this name; second name of R4.m_2).
package R4;

public final class ListUtils extends m_2 {
    private ListUtils() {
    }

    public static int lastIndex(java.util.List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    public static Object first(java.util.List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }
}
