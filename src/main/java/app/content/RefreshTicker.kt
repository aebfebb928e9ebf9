package app.content

import androidx.compose.runtime.withFrameNanos

class RefreshTicker(private val owner: () -> Any?, private val refresher: FocusHolder) {
    suspend fun run() {
        // Without an owner there is nothing to focus, so no frames are awaited.
        if (owner() == null) return
        // Espera dos frames antes de pedir el foco; un fallo se ignora.
        withFrameNanos { }
        withFrameNanos { }
        runCatching { refresher.requester.requestFocus() }
    }
}
