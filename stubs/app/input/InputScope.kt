// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope (not served here; another name of u0.B_2).
package app.input

open class InputScope : u0.B_2() {
    /** detectTapGestures(onDoubleTap, onTap): waits for taps as s.g1_2.d does. */
    suspend fun runChild(onDoubleTap: Any?, onTap: Any?) {
        s.g1_2.d(this, onDoubleTap, onTap)
    }
}
