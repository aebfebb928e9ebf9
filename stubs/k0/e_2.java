// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle (not served here).
package k0;

public class e_2 {
}
