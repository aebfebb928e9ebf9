// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt (not served here).
package w;

public class A_2 {

    /** rememberLazyListState(composer) */
    public static w.x_2 a(Object composer) {
        P.p_2 c = (P.p_2) composer;
        c.startGroup(1470655220, null, false);
        try {
            // This uses plain remember, whereas Compose uses rememberSaveable.
            return (w.x_2) c.remember(w.x_2::new);
        } finally {
            c.endGroup();
        }
    }
}
