// Stand-in for androidx.compose.ui.graphics.Shape (not served here).
package app.graphics;

public class W_2 {
}
