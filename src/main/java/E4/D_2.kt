package E4

import app.browse.ui.ChannelListViewModel

/**
 * Callbacks of the channel screen (R8 merged them, told apart by kind): 5 leaves the search (back while searching),
 * 6 opens the favourite channels, 7 opens all channels.
 */
class D_2(private val vm: ChannelListViewModel, private val kind: Int) : d5.a_2 {
    override fun c(): Any? {
        when (kind) {
            5 -> vm.stopSearch()
            6 -> vm.selectFavorites()
            7 -> vm.selectAllCategory()
            else -> throw IllegalStateException("no channel screen callback of kind $kind")
        }
        return Unit
    }
}
