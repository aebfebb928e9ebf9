// Stand-in for androidx.compose.foundation.gestures (not served here).
@file:JvmName("GesturesApiKt")

package androidx.compose.foundation.gestures

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope

suspend fun PointerInputScope.detectTapGestures(
    onDoubleTap: ((Offset) -> Unit)? = null,
    onLongPress: ((Offset) -> Unit)? = null,
    onPress: (suspend Any.(Offset) -> Unit)? = null,
    onTap: ((Offset) -> Unit)? = null,
) {
    // Unlike Compose, which keeps awaiting pointer input, this runs at most one callback once, at
    // Offset.Zero, and returns; onDoubleTap and onPress are never called.
    if (longPress) onLongPress?.invoke(Offset.Zero) else if (tap) onTap?.invoke(Offset.Zero)
}

/**
 * Returns at once without calling any callback, as do the other drag detectors here.
 */
suspend fun PointerInputScope.detectDragGestures(
    onDragStart: (Offset) -> Unit = {},
    onDragEnd: () -> Unit = {},
    onDragCancel: () -> Unit = {},
    onDrag: (change: Any, dragAmount: Offset) -> Unit,
) {
}

suspend fun PointerInputScope.detectVerticalDragGestures(
    onDragStart: (Offset) -> Unit = {},
    onDragEnd: () -> Unit = {},
    onDragCancel: () -> Unit = {},
    onVerticalDrag: (change: Any, dragAmount: Float) -> Unit,
) {
}

suspend fun PointerInputScope.detectHorizontalDragGestures(
    onDragStart: (Offset) -> Unit = {},
    onDragEnd: () -> Unit = {},
    onDragCancel: () -> Unit = {},
    onHorizontalDrag: (change: Any, dragAmount: Float) -> Unit,
) {
}

interface PressGestureScope : androidx.compose.ui.unit.Density {
    suspend fun awaitRelease()
    suspend fun tryAwaitRelease(): Boolean
}

suspend fun PointerInputScope.awaitEachGesture(block: suspend androidx.compose.ui.input.pointer.AwaitPointerEventScope.() -> Unit) {
    val scope = androidx.compose.ui.input.pointer.AwaitPointerEventScope(
        androidx.compose.ui.input.pointer.IntSize((1080L shl 32) or 1920L), androidx.compose.ui.input.pointer.ViewConfiguration())
    while (true) {
        scope.block()
    }
}

suspend fun androidx.compose.ui.input.pointer.AwaitPointerEventScope.awaitFirstDown(
    requireUnconsumed: Boolean = true,
    pass: androidx.compose.ui.input.pointer.PointerEventPass = androidx.compose.ui.input.pointer.PointerEventPass.Main,
): androidx.compose.ui.input.pointer.PointerInputChange {
    while (true) {
        val change = awaitPointerEvent(pass).changes.firstOrNull { it.pressed && (!requireUnconsumed || !it.isConsumed) }
        if (change != null) return change
    }
}
