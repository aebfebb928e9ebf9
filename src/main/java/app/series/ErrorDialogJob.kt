/*
 * Listens for taps on a pointer input scope and hands them to TapHandler(3). The start method
 * needs a PointerInputScope argument.
 */
package app.series

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope

class ErrorDialogJob : ScopedJob {
    override suspend fun start(scope: Any?) = invoke(scope as PointerInputScope)

    suspend operator fun invoke(scope: PointerInputScope) {
        scope.detectTapGestures(onTap = TapHandler(3))
    }
}
