/*
 * Scrolls the pager to the selected category's page, then runs the callback. A selected index of 0
 * skips all of this.
 */
package app.browse

import app.media2.Category
import androidx.compose.runtime.withFrameNanos
import g0.o_2
import P.Y_2
import w.x_2

internal class CategorySelector2(private val viewModel: VodViewModel, private val active: Boolean, private val index: Int, private val categories: List<Category>, private val selected: Y_2<Int>, private val pager: x_2, private val callback: o_2) {
    suspend operator fun invoke() {
        if (selected.value == 0) return
        // wait two frames before scrolling
        withFrameNanos { }
        withFrameNanos { }
        val catId = viewModel.selectedCategory.value?.id
        // Continue, or favorites when inactive, gives 0; favorites gives 1; all gives index; a
        // found category gives its position plus index plus 1 (position 2, index 1 gives 4); an
        // unknown id gives 0.
        val position = if (catId == "__continue__" || catId == "__favorites__" && !active) 0 else if (catId == "__favorites__") 1 else if (catId == "__all__") index else categories.indexOfFirst { it.id == catId }.let { if (it >= 0) it + index + 1 else 0 }
        runCatching {
            x_2.j(pager, position)
        }
        withFrameNanos { }
        runCatching {
            callback.b()
        }
    }
}
