// Stand-in for the Kotlin API of androidx.compose.foundation.lazy (not served here): items are recorded and composed
// by standin.compose.Lazy.
@file:JvmName("LazyApiKt")

package androidx.compose.foundation.lazy

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import standin.compose.Mods

interface LazyItemScope {
    fun Modifier.fillParentMaxWidth(fraction: Float = 1f): Modifier = Mods.of(this, "fillParentMaxWidth", fraction)
    fun Modifier.fillParentMaxSize(fraction: Float = 1f): Modifier = Mods.of(this, "fillParentMaxSize", fraction)
    /**
     * Returns the modifier unchanged, so items get no placement animation, unlike Compose.
     */
    fun Modifier.animateItem(): Modifier = this
}

typealias LazyListState = w.x_2

/** The Kotlin-API LazyListScope: records into the same recorder as the decompiled w.i_2. */
class LazyListScope internal constructor(internal val recorder: w.i_2) {
    /**
     * contentType is ignored here and in items, and is never passed to the recorder.
     */
    fun item(key: Any? = null, contentType: Any? = null, content: @Composable LazyItemScope.() -> Unit) {
        recorder.item(key, content)
    }

    fun items(count: Int, key: ((Int) -> Any)? = null, contentType: (Int) -> Any? = { null }, itemContent: @Composable LazyItemScope.(Int) -> Unit) {
        recorder.items(count, key, itemContent)
    }
}

fun <T> LazyListScope.items(items: List<T>, key: ((T) -> Any)? = null, contentType: (T) -> Any? = { null }, itemContent: @Composable LazyItemScope.(T) -> Unit) {
    items(items.size, if (key == null) null else { i: Int -> key(items[i]) }) { i -> itemContent(items[i]) }
}

fun <T> LazyListScope.itemsIndexed(items: List<T>, key: ((Int, T) -> Any)? = null, itemContent: @Composable LazyItemScope.(Int, T) -> Unit) {
    items(items.size, if (key == null) null else { i: Int -> key(i, items[i]) }) { i -> itemContent(i, items[i]) }
}

private fun lazy(kind: String, modifier: Modifier, state: LazyListState?, content: LazyListScope.() -> Unit) {
    val c = standin.compose.Ui.startSite()
    try {
        val recorder = w.i_2()
        standin.compose.Lazy.list(c, kind, modifier, state, { _: Any? -> LazyListScope(recorder).content() }, recorder)
    } finally {
        c.endGroup()
    }
}

/**
 * contentPadding, reverseLayout, arrangement, alignment and userScrollEnabled are ignored, as in
 * LazyRow; only the modifier, state and content are recorded.
 */
@Composable
fun LazyColumn(
    modifier: Modifier = Modifier,
    state: LazyListState? = null,
    contentPadding: PaddingValues? = null,
    reverseLayout: Boolean = false,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    userScrollEnabled: Boolean = true,
    content: LazyListScope.() -> Unit,
) = lazy("LazyColumn", modifier, state, content)

@Composable
fun LazyRow(
    modifier: Modifier = Modifier,
    state: LazyListState? = null,
    contentPadding: PaddingValues? = null,
    reverseLayout: Boolean = false,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    userScrollEnabled: Boolean = true,
    content: LazyListScope.() -> Unit,
) = lazy("LazyRow", modifier, state, content)

@Composable
fun rememberLazyListState(initialFirstVisibleItemIndex: Int = 0, initialFirstVisibleItemScrollOffset: Int = 0): LazyListState =
    standin.compose.Ui.remember({ w.x_2(initialFirstVisibleItemIndex, initialFirstVisibleItemScrollOffset) }) as LazyListState
