// Stand-in for androidx.compose.ui.text.TextStyle (renamed here as text.TextStyle; not served here); see J0.J.
package J0;

public class TextStyle extends J {
}
