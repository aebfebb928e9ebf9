package app.ui.binding

import app.browse.VodViewModel

/**
 * The keyboard's character key on the movie search, as a reference to the view model's query: the typed character
 * is appended to the query and the search runs again.
 */
class SearchQueryCallback(viewModel: VodViewModel) :
    e5.i_2(1, viewModel, VodViewModel::class.java, "onChar", "onChar(C)V", 0), d5.c_2 {
    override fun a(p1: Any?): Any? {
        val viewModel = l as VodViewModel
        viewModel.setSearchQuery(viewModel.getSearchQuery() + (p1 as Char))
        viewModel.search()
        return Unit
    }
}
