// Stand-in for androidx.compose.foundation.layout.FlowLayoutKt (not served here).
package v;

public class G_2 {
    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines, overflow, content) */
    public static void a(b0.q_2 modifier, Object horizontalArrangement, Object verticalArrangement, int maxItemsInEachRow,
            int maxLines, Object overflow, Object content, P.p_2 composer, int changed, int defaults) {
        standin.compose.Ui.layout(composer, "FlowRow", modifier, content, standin.compose.AnyScope.INSTANCE);
    }
}
