// Stand-in for androidx.compose.foundation.lazy.LazyDslKt (not served here under this name): show = LazyColumn.
package lists;

public final class CategoryList {
    private CategoryList() {
    }

    /** LazyColumn(modifier, state, contentPadding, reverse, arrangement, alignment, fling, userScroll, content, composer, changed, default) */
    public static void show(Object modifier, Object state, Object padding, boolean reverse, Object arrangement, Object alignment, Object fling,
            boolean userScroll, Object content, Object composer, int changed, int defaults) {
        j5.e_2.b(modifier, state, padding, reverse, arrangement, alignment, fling, userScroll, content, composer, changed, defaults);
    }
}
