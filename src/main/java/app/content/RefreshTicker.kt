package app.content

import androidx.compose.runtime.withFrameNanos
import app.channels.ui.SuspendRunnable

class RefreshTicker(private val owner: () -> Any?, private val refresher: FocusHolder) : SuspendRunnable {
    /** The form TargetEffect builds as its LaunchedEffect block (the continuation is the compiler's and unused). */
    constructor(owner: () -> Any?, refresher: FocusHolder, @Suppress("UNUSED_PARAMETER") continuation: Any?) : this(owner, refresher)

    override suspend fun run() {
        // Without an owner there is nothing to focus, so no frames are awaited.
        if (owner() == null) return
        // Espera dos frames antes de pedir el foco; un fallo se ignora.
        withFrameNanos { }
        withFrameNanos { }
        runCatching { refresher.requester.requestFocus() }
    }
}
