// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver (not served here).
package O0;

public interface m_2 {
}
