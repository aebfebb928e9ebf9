// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState (not served here).
package x

open class y_2 : w.x_2() {
    companion object {
        /** scrollToItem$default(state, index): scrolls to index with no offset */
        @JvmStatic
        suspend fun i(state: y_2, index: Int): Any? = state.scrollToItem(index, 0)
    }
}
