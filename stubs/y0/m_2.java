// Stand-in for androidx.compose.ui.layout.IntrinsicMeasureScope (not served here).
package y0;

public class m_2 {
}
