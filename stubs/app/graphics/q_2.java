// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt$RectangleShape$1 (not served here).
package app.graphics;

public class q_2 extends i0.q_2 {
}
