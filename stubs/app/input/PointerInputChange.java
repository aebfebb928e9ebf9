// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (not served here; second name of u0.PointerInputChange).
package app.input;

public class PointerInputChange extends u0.PointerInputChange {
}
