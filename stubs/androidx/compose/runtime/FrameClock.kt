// Stand-in for androidx.compose.runtime.MonotonicFrameClockKt (not served here): a frame every 16 ms.
@file:JvmName("MonotonicFrameClockKt")

package androidx.compose.runtime

suspend fun <R> withFrameNanos(onFrame: (frameTimeNanos: Long) -> R): R {
    kotlinx.coroutines.delay(16)
    return onFrame(System.nanoTime())
}

suspend fun <R> withFrameMillis(onFrame: (frameTimeMillis: Long) -> R): R = withFrameNanos { onFrame(it / 1_000_000) }
