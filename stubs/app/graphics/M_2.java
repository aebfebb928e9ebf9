// Stand-in for androidx.compose.ui.graphics.Path (not served here).
package app.graphics;

public class M_2 {
}
