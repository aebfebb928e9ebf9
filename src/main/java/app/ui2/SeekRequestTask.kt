/*
 * Installs drag handling for the option selector's track through L_2.e with a FloatLambda. That
 * lambda gets the index callback, a 16 dp threshold in pixels, the scope and the option count. The
 * class casts its untyped arguments and starts the suspend function on the caller's continuation.
 */
package app.ui2

import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.density
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import app.license.ui.FloatLambda
import s.L_2

internal suspend fun seekRequestTask(
    scope: PointerInputScope,
    onChange: (Int) -> Unit,
    index: Int,
) {
    val threshold = scope.density * 16
    // optionCount arrives here as index. The trailing 2 is passed to FloatLambda as given.
    L_2.e(scope, FloatLambda(onChange, threshold, scope, index, 2))
}

/** The pointerInput block of the option selector's track (UiComponentsKt.optionSelector): a drag moves the selection. */
class OptionDragHandler(private val onSelect: d5.c_2, private val optionCount: Int) : d5.e_2 {
    constructor(onSelect: d5.c_2, optionCount: Int, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(onSelect, optionCount)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { seekRequestTask(scope as PointerInputScope, { onSelect.a(it) }, optionCount) }
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}
