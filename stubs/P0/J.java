// Stand-in for androidx.compose.ui.text.input.VisualTransformation (not served here).
package P0;

public class J {
}
