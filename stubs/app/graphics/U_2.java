// Stand-in for androidx.compose.ui.graphics.ShaderBrush (not served here).
package app.graphics;

public class U_2 {
}
