// Stand-in for androidx.compose.ui.draw.BlurKt$blur$1 (not served here).
package f0;

public class a_2 {
}
