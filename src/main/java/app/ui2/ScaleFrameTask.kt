package app.ui2

import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.density
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import s.g1_2

/**
 * Installs pointer handling for the option selector's track through g1_2.d with a
 * SliderIndexCallback. That callback gets a 16 dp threshold, the option count and the index
 * callback. The class casts the untyped scope and continuation and runs the suspend function on
 * them. Each index the callback reports is forwarded to onSelect.a.
 */
internal suspend fun scaleFrameTask(
    scope: PointerInputScope,
    onChange: (Int) -> Unit,
    index: Int,
) {
    // Multiplying by density turns 16 dp into pixels, so density 2.5 gives 40 px.
    val threshold = scope.density * 16
    g1_2.d(scope, null, SliderIndexCallback(threshold, index, onChange, scope), 7)
}

/** The pointerInput block of the option selector's track (UiComponentsKt.optionSelector): a tap selects a step. */
class OptionTapHandler(private val onSelect: d5.c_2, private val optionCount: Int) : d5.e_2 {
    constructor(onSelect: d5.c_2, optionCount: Int, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(onSelect, optionCount)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { scaleFrameTask(scope as PointerInputScope, { onSelect.a(it) }, optionCount) }
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}
