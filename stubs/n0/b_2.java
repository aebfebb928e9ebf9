// Stand-in for androidx.compose.ui.graphics.painter.Painter (not served here).
package n0;

public class b_2 {
}
