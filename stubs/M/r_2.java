// Stand-in for a material3 loading-indicator holder (not served here): a = the instance whose a(...) draws an indeterminate progress indicator.
package M;

public class r_2 {
    /** the instance */
    public static final r_2 a = new r_2();

    /** indicator(modifier, size, strokeWidth, shape, color): records a ProgressIndicator node */
    public void a(Object modifier, float size, float strokeWidth, Object shape, long color, P.p_2 composer, int changed, int defaults) {
        standin.compose.UiNode node = standin.compose.Ui.layout(composer, "ProgressIndicator", modifier, null);
        node.attrs.put("color", color);
    }
}
