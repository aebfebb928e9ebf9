// Stand-in for androidx.compose.ui.layout.MeasureResult (not served here).
package y0;

public class G_2 {
}
