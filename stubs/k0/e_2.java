// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle (not served here): Fill (g_2) or Stroke (h_2).
package k0;

public class e_2 {
}
