/*
 * Collects the scale flow without end, passing each value to the renderer through ActionDispatcher
 * kind 0.
 */
package app.ui.binding

import kotlinx.coroutines.flow.StateFlow

class RunScaleCollector(
    private val scaleFlow: StateFlow<Float>,
    private val renderer: ViewHostBlock
) {
    suspend operator fun invoke(): Nothing {
        scaleFlow.collect(ActionDispatcher(0, renderer))
    }
}
