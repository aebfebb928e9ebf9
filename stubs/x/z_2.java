// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridStateKt (not served here).
package x;

public class z_2 {

    /** rememberLazyGridState(composer) */
    public static x.y_2 a(Object composer) {
        P.p_2 c = (P.p_2) composer;
        c.startGroup(1470655221, null, false);
        try {
            // This uses plain remember, whereas Compose uses rememberSaveable.
            return (x.y_2) c.remember(x.y_2::new);
        } finally {
            c.endGroup();
        }
    }
}
