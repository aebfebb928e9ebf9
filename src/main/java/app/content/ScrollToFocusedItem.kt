/*
 * When centering is on and the index is within count, passes the index and a negative centering
 * offset to the grid.
 */
package app.content

import app.compose.util.ErrorMessageHelper

internal class ScrollToFocusedItem(
    private val centerFocus: Boolean,
    private val index: Int,
    private val count: Int,
    private val grid: w.x_2,
) {
    suspend fun run() {
        if (!centerFocus || index < 0 || index >= count) return
        val geometry = grid.h().q
        val viewport = (ErrorMessageHelper.packedSize(geometry.f(), geometry.g()) and 0xFFFFFFFFL).toInt()
        val itemSize = (grid.h().j.firstOrNull() as w.p_2?)?.n ?: 0
        // Offset that places the item in the middle of the viewport.
        val offset = (viewport - itemSize) / 2
        // For example, a viewport of 1000 and an item of 200 give an offset of 400. An item larger
        // than the viewport clamps the offset to 0.
        grid.f(index, -if (offset >= 0) offset else 0)
    }
}
