package app.playback

import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import app.browse.JobLambda
import app.browse.ui.ChannelListViewModel
import app.browse.ui.filterPresentChannelsContinuation
import app.media2.Category
import app.media2.Channel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.launch

// The blocks and callbacks HomeComposables.ChannelsScreen builds (R8 merged them under these names; the int is the
// original switch index).

/** LaunchedEffect(Unit) of the channel screen: loads the live categories. */
class U_2(private val vm: ChannelListViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : JobLambda() {
    override suspend fun run() {
        vm.loadCategories()
    }
}

/** LaunchedEffect(categories): opens the first category while none is selected. */
class V_2(
    private val vm: ChannelListViewModel,
    private val categories: List<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : JobLambda() {
    override suspend fun run() {
        val first = categories.firstOrNull() as? Category ?: return
        if (vm.getSelectedCategory() == null) vm.selectCategory(first)
    }
}

/** LaunchedEffect(focused channel): the preview pane follows the channel last focused in the list. */
class W_2(
    private val focused: MutableState<Any?>,
    private val preview: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : JobLambda() {
    override suspend fun run() {
        val channel = focused.value as? Channel ?: return
        preview.value = channel
    }
}

/** onSelect (kind 1): plays the channel through the route's (categoryId, channelId) callback. */
class J(private val content: d5.e_2, private val vm: ChannelListViewModel, private val kind: Int) : d5.c_2 {
    override fun a(p1: Any?): Any? {
        check(kind == 1) { "no channel callback of kind $kind" }
        val channel = p1 as Channel
        vm.playChannel(channel)
        val categoryId = vm.getSelectedCategory()?.id ?: channel.categoryId ?: ""
        content.invoke(categoryId, channel.id)
        return Unit
    }
}

/** onOpenCategory (kind 1): opens the tapped category. */
class K_2(private val vm: ChannelListViewModel, private val kind: Int) : d5.c_2 {
    override fun a(p1: Any?): Any? {
        check(kind == 1) { "no category callback of kind $kind" }
        vm.selectCategory(p1 as Category)
        return Unit
    }
}

/** Options dialog (kind 2): adds the channel to the favourites or removes it, then reloads the favourite ids. */
class H(private val vm: ChannelListViewModel, private val channel: Channel, private val kind: Int) : d5.a_2 {
    override fun c(): Any? {
        check(kind == 2) { "no channel action of kind $kind" }
        vm.viewModelScope.launch {
            vm.favorites.saveLiveChannel(channel)
            filterPresentChannelsContinuation(vm)
        }
        return Unit
    }
}

/** Options dialog (kind 2): plays the channel through onSelect. */
class f(private val onSelect: d5.c_2, private val channel: Channel, private val kind: Int) : d5.a_2 {
    override fun c(): Any? {
        check(kind == 2) { "no channel action of kind $kind" }
        onSelect.invoke(channel)
        return Unit
    }
}
