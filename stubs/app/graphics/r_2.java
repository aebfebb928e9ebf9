// Stand-in for androidx.compose.ui.graphics.Brush (not served here): SolidColor (Y_2) and ShaderBrush (U_2) extend it.
package app.graphics;

public class r_2 {
}
