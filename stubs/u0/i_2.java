// Stand-in for androidx.compose.ui.input.pointer.PointerEventPass (not served here).
package u0;

public enum i_2 {
    Initial, Main, Final
}
