package app.browse

import androidx.compose.runtime.MutableState
import app.media2.Category
import kotlin.coroutines.Continuation

// The effects of the movie screen, as its Java code creates them (the last argument, the
// continuation, is the coroutine machinery's and is not kept).

/** On entering the screen: the categories (ending the loading state) and their counts again. */
class LoadMoviesEffect(private val viewModel: VodViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : JobLambda() {
    override suspend fun run() {
        VodCategoriesLoader(viewModel)()
        VodCountsReloader(viewModel)()
    }
}

/** On entering the screen: the pinned categories, favourites, resume marks and watched movies. */
class ObserveStatesEffect(private val viewModel: VodViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : JobLambda() {
    override suspend fun run() = ObserveItemsJob(viewModel)()
}

/**
 * Once the categories have loaded, restores the screen as it was left: with no category chosen the
 * whole catalogue is shown, and a grid that was open (the pending action) opens again.
 */
class SelectionEffect(
    private val selected: Category?,
    private val initialPending: Boolean?,
    private val viewModel: VodViewModel,
    private val selectionRestored: MutableState<Boolean>,
    private val gridExpanded: MutableState<Boolean>,
    private val focusedIndex: MutableState<Int>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : JobLambda() {
    override suspend fun run() {
        if (viewModel.isLoading.value || selectionRestored.value) return
        selectionRestored.value = true
        if (selected == null) {
            focusedIndex.value = 0
            viewModel.loadAllMovies()
        }
        if (initialPending == true) gridExpanded.value = true
        viewModel.pendingAction.value = null
    }
}

/** Scrolls the category list to the focused entry and focuses it ([CategorySelector2]). */
class CategoryFocusEffect(
    private val viewModel: VodViewModel,
    private val hasContinue: Boolean,
    private val specialCount: Int,
    private val categories: List<Category>,
    private val focusedIndex: P.Y_2<Int>,
    private val listState: w.x_2,
    private val focus: g0.o_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : JobLambda() {
    override suspend fun run() = CategorySelector2(viewModel, hasContinue, specialCount, categories, focusedIndex, listState, focus)()
}

/** Opens the category whose key was requested in the menu ([CategorySelector]). */
class CategorySelector(
    private val viewModel: VodViewModel,
    private val categories: List<Category>,
    private val requestedKey: MutableState<String?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : JobLambda() {
    override suspend fun run() = CategorySelector(viewModel, categories, requestedKey)
}

/** Moves the focus to the grid when asked ([PlayerReleaser]). */
class PlayerReleaser(
    private val focusTrigger: MutableState<Int>,
    private val focus: androidx.compose.ui.focus.FocusRequester,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : JobLambda() {
    override suspend fun run() = PlayerReleaser(focusTrigger, focus)
}

/** [VodMetadataLoader] as the player screen launches it. */
class VodMetadataLoader(
    private val viewModel: AnalyticsReporter,
    private val movieId: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : JobLambda() {
    override suspend fun run() = VodMetadataLoader(viewModel, movieId)
}
