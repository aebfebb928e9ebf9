// Stand-in for androidx.compose.foundation.text.selection.TextSelectionColors (not served here).
package G;

public class W_2 {
}
