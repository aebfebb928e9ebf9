// Stand-in for androidx.compose.ui.input.pointer (not served here): a tap on a pointerInput node runs its block with a
// scope whose detectTapGestures calls onTap at once.
@file:JvmName("PointerApiKt")

package androidx.compose.ui.input.pointer

import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

open class PointerInputScope(val tap: Boolean, val longPress: Boolean)

fun Modifier.pointerInput(key1: Any?, block: suspend PointerInputScope.() -> Unit): Modifier = standin.compose.Mods.of(this, "pointerInput", key1, block)
fun Modifier.pointerInput(key1: Any?, key2: Any?, block: suspend PointerInputScope.() -> Unit): Modifier = standin.compose.Mods.of(this, "pointerInput", key1, block)
fun Modifier.pointerInput(vararg keys: Any?, block: suspend PointerInputScope.() -> Unit): Modifier = standin.compose.Mods.of(this, "pointerInput", null, block)

/** Runs a pointerInput block for one tap (or long press); whatever it waits for beyond that is cancelled. */
@Suppress("UNCHECKED_CAST")
fun runGesture(block: Any, longPress: Boolean) {
    val b = block as suspend PointerInputScope.() -> Unit
    val job = CoroutineScope(Dispatchers.Unconfined).launch(start = CoroutineStart.UNDISPATCHED) { PointerInputScope(!longPress, longPress).b() }
    job.cancel()
}

@JvmInline
value class IntSize(val packedValue: Long) {
    val width: Int get() = (packedValue ushr 32).toInt()
    val height: Int get() = packedValue.toInt()
}

class ViewConfiguration(val touchSlop: Float = 8f, val doubleTapTimeoutMillis: Long = 300L, val longPressTimeoutMillis: Long = 400L)

enum class PointerEventPass { Initial, Main, Final }

@JvmInline
value class PointerType(val value: Int) {
    companion object {
        val Unknown = PointerType(0)
        val Touch = PointerType(1)
        val Mouse = PointerType(2)
        val Stylus = PointerType(3)
        val Eraser = PointerType(4)
    }
}

class PointerInputChange(
    val id: Long,
    val uptimeMillis: Long,
    val position: Offset,
    val pressed: Boolean,
    val type: PointerType = PointerType.Touch,
) {
    var isConsumed: Boolean = false
        private set

    fun consume() {
        isConsumed = true
    }
}

class PointerEvent(val changes: List<PointerInputChange>)

/** No pointer events reach the stand-in: awaiting one suspends until the gesture is cancelled. */
open class AwaitPointerEventScope(val size: IntSize, val viewConfiguration: ViewConfiguration) {
    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent = kotlinx.coroutines.awaitCancellation()
}

val PointerInputScope.size: IntSize get() = IntSize((1080L shl 32) or 1920L)
/** The scope's density (the stand-in screen is at density 1). */
val PointerInputScope.density: Float get() = 1f
val PointerInputScope.viewConfiguration: ViewConfiguration get() = ViewConfiguration()

suspend fun <R> PointerInputScope.awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R =
    AwaitPointerEventScope(size, viewConfiguration).block()
