// Stand-in for androidx.compose.ui.graphics.Brush (not served here).
package app.graphics;

public class r_2 {
}
