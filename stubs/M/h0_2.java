// Stand-in for androidx.compose.material3.MaterialThemeKt (not served here).
package M;

public class h0_2 {

    /** MaterialTheme(colorScheme, shapes, typography, content): runs the content (the stand-in renderer draws no theme) */
    public static void a(Object colorScheme, Object shapes, Object typography, Object content, P.p_2 composer, int changed, int defaults) {
        P.p_2 c = composer != null ? composer : standin.compose.Ui.composer();
        c.startGroup(-2127166334, null, false);
        try {
            standin.compose.Ui.content(c, content);
        } finally {
            c.endGroup();
        }
    }
}
