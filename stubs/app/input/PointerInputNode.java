// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl (not served here; second name of u0.CoroutineScope).
package app.input;

public class PointerInputNode extends u0.CoroutineScope {
}
