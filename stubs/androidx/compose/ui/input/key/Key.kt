// Stand-in for the Kotlin API of androidx.compose.ui.input.key (not served here).
@file:JvmName("KeyApiKt")

package androidx.compose.ui.input.key

import androidx.compose.ui.Modifier
import standin.compose.Mods

/** A key event: wraps the Android event (as the real one does). */
open class KeyEvent(@JvmField val nativeKeyEvent: android.view.KeyEvent)

@JvmInline
value class Key(val keyCode: Long) {
    companion object {
        val DirectionUp = Key(s0.a_2.c)
        val DirectionDown = Key(s0.a_2.d)
        val DirectionLeft = Key(s0.a_2.e)
        val DirectionRight = Key(s0.a_2.f)
        val DirectionCenter = Key(s0.a_2.g)
        val Enter = Key(s0.a_2.i)
        val NumPadEnter = Key(s0.a_2.n)
        val Back = Key(s0.a_2.b_3)
        val Escape = Key(s0.a_2.key(android.view.KeyEvent.KEYCODE_ESCAPE))
        val Spacebar = Key(s0.a_2.key(android.view.KeyEvent.KEYCODE_SPACE))
        val MediaPlayPause = Key(s0.a_2.key(android.view.KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE))
        val MediaPlay = Key(s0.a_2.key(android.view.KeyEvent.KEYCODE_MEDIA_PLAY))
        val MediaPause = Key(s0.a_2.key(android.view.KeyEvent.KEYCODE_MEDIA_PAUSE))
        val MediaStop = Key(s0.a_2.key(android.view.KeyEvent.KEYCODE_MEDIA_STOP))
        val MediaNext = Key(s0.a_2.key(android.view.KeyEvent.KEYCODE_MEDIA_NEXT))
        val MediaPrevious = Key(s0.a_2.key(android.view.KeyEvent.KEYCODE_MEDIA_PREVIOUS))
        val MediaFastForward = Key(s0.a_2.key(android.view.KeyEvent.KEYCODE_MEDIA_FAST_FORWARD))
        val MediaRewind = Key(s0.a_2.key(android.view.KeyEvent.KEYCODE_MEDIA_REWIND))
        val ChannelUp = Key(s0.a_2.key(android.view.KeyEvent.KEYCODE_CHANNEL_UP))
        val ChannelDown = Key(s0.a_2.key(android.view.KeyEvent.KEYCODE_CHANNEL_DOWN))
        val Menu = Key(s0.a_2.key(android.view.KeyEvent.KEYCODE_MENU))
        val Backspace = Key(s0.a_2.key(android.view.KeyEvent.KEYCODE_DEL))
        val Tab = Key(s0.a_2.key(android.view.KeyEvent.KEYCODE_TAB))
    }
}

fun Key(nativeKeyCode: Int): Key = Key(s0.a_2.key(nativeKeyCode))

val Key.nativeKeyCode: Int get() = (keyCode ushr 32).toInt()

@JvmInline
value class KeyEventType(val value: Int) {
    companion object {
        val Unknown = KeyEventType(0)
        val KeyUp = KeyEventType(1)
        val KeyDown = KeyEventType(2)
    }
}

val KeyEvent.key: Key get() = Key(nativeKeyEvent.keyCode)
val KeyEvent.type: KeyEventType get() = KeyEventType(s0.c_2.D(nativeKeyEvent))
val KeyEvent.utf16CodePoint: Int get() = nativeKeyEvent.unicodeChar
val KeyEvent.isCtrlPressed: Boolean get() = nativeKeyEvent.isCtrlPressed
val KeyEvent.isShiftPressed: Boolean get() = nativeKeyEvent.isShiftPressed
val KeyEvent.isAltPressed: Boolean get() = nativeKeyEvent.isAltPressed

fun Modifier.onKeyEvent(onKeyEvent: (KeyEvent) -> Boolean): Modifier = Mods.of(this, "onKeyEvent", onKeyEvent)
fun Modifier.onPreviewKeyEvent(onPreviewKeyEvent: (KeyEvent) -> Boolean): Modifier = Mods.of(this, "onPreviewKeyEvent", onPreviewKeyEvent)
