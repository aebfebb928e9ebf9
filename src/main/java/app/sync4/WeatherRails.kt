@file:JvmName("WeatherComposablesKt")
@file:JvmMultifileClass

package app.sync4

import android.content.res.Resources
import androidx.compose.foundation.clickable
import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import app.io.Closeable2
import app.nav.routes.DeepLinkNavigator
import app.nav.routes.NavigateWithIds
import app.nav.routes.NavigationAction
import coil.compose.AsyncImage
import com.syralix.iptv.R
import com.syralix.iptv.data.weather.Weather
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * The home screen's rails and the home screen itself (second part of WeatherComposablesKt; the cards and the
 * weather header are in WeatherComposables.kt). The decompiled restart lambdas
 * (ComposableCallback, SectionContentLambda, ItemCardComposable, ...) call them with the
 * (composer, changed[, default]) tail of the compiled form; the composer is the thread-local one,
 * so that tail is taken and not used.
 */

/** A rail of channels (kind 0 cards: the channel name as a tappable title). */
@Composable
fun listSection(title: String, items: List<*>, focusRequester: g0.o_2?, onClick: Function1<*, *>, composer: P.p_2?, changed: Int) =
    rail(title, items, focusRequester, onClick, 0)

/** A rail of movie and series posters (kind 1 cards); onClick gets the CardItem. */
@Composable
fun actionRail(title: String, items: List<*>, focusRequester: g0.o_2?, onClick: Function1<*, *>, composer: P.p_2?, changed: Int) =
    rail(title, items, focusRequester, onClick, 1)

/** A rail of end cards (kind 2: poster, title and subtitle). */
@Composable
fun carouselSection(title: String, items: List<*>, focusRequester: g0.o_2?, onClick: Function1<*, *>, composer: P.p_2?, changed: Int) =
    rail(title, items, focusRequester, onClick, 2)

@Composable
private fun rail(title: String, items: List<*>, focusRequester: g0.o_2?, onClick: Function1<*, *>, kind: Int) {
    @Suppress("UNCHECKED_CAST")
    val content = onClick as? d5.c_2 ?: object : d5.c_2 {
        override fun a(p1: Any?): Any? = (onClick as Function1<Any?, Any?>).invoke(p1)
    }
    Column(modifier = Modifier.fillMaxWidth().padding(vertical = 6.dp)) {
        sectionTitle(title)
        j5.e_2.c(null, rememberLazyListState(), null, false, Arrangement.spacedBy(12.dp), null, null, true,
            LazyRowBuilder(items, focusRequester, content, kind), currentComposer as P.p_2, 0, 0)
    }
}

@Composable
private fun sectionTitle(title: String) {
    Text(text = title, color = Color.White, fontSize = 18.sp, fontWeight = FontWeight.Bold,
        modifier = Modifier.padding(start = 10.dp, bottom = 6.dp))
}

/**
 * A titled rail of ListItemData cards, `columns` cards to a screen width. Tapping a card selects it
 * (IntValueLambda writes its index) and runs the item's own action.
 */
@Composable
fun channelSection(title: String, items: List<*>, focusRequester: g0.o_2?, enabled: Boolean, columns: Int, modifier: Modifier?,
                   composer: P.p_2?, changed: Int, default: Int) {
    val selected = remember { mutableStateOf<Int?>(null) }
    val listState = rememberLazyListState()
    Column(modifier = (modifier ?: Modifier).fillMaxWidth().padding(vertical = 6.dp)) {
        sectionTitle(title)
        val scope = object : v.s_2() {
            override fun a(): Float = Resources.getSystem().configuration.screenWidthDp.toFloat().coerceAtLeast(320f)
        }
        BoxWithConstraintsContent(columns.coerceAtLeast(1), listState, items, enabled, focusRequester, selected as P.Y_2<*>)
            .i(scope, currentComposer as P.p_2, 0)
    }
    val index = selected.value
    LaunchedEffect(index) {
        if (index != null) {
            (items.getOrNull(index) as? ListItemData)?.onClick?.c()
            selected.value = null
        }
    }
}

/** Second name of channelSection used by the home sections. */
@Composable
fun ChannelCardRail(title: String, items: List<*>, focusRequester: g0.o_2?, enabled: Boolean, columns: Int, modifier: Modifier?,
                    composer: P.p_2?, changed: Int, default: Int) =
    channelSection(title, items, focusRequester, enabled, columns, modifier, composer, changed, default)

/** Third name of the same rail (settings rows). */
@Composable
fun Row(title: String, items: List<*>, focusRequester: g0.o_2?, enabled: Boolean, columns: Int, modifier: Modifier?,
        composer: P.p_2?, changed: Int, default: Int) =
    channelSection(title, items, focusRequester, enabled, columns, modifier, composer, changed, default)

/**
 * The home screen: clock and weather, the browse buttons, then the rails of LazyCatalogBuilder: continue watching
 * (the movie and episode resume marks, newest first) or my list (the favourite movies and series), the latest movies
 * and series of the catalogue, and the recent (or suggested) channels of HomeViewModel. The view model's loads start
 * on entry (restartSync through LoadingCoroutine, and LoadAllCatalogsSuspendLambda: LoadMovies, LoadSeries and the
 * channels through updateStatus). onOpenMovie (NavigationAction 4) and onOpenSeries (5) get an id; onMore plays a channel.
 */
@Composable
fun HomeContent(onMore: DeepLinkNavigator, onOpenMovie: NavigationAction, onOpenSeries: NavigationAction, navIds: NavigateWithIds?,
                onChannels: d5.ActionCallback, onMovies: d5.ActionCallback, onSeries: d5.ActionCallback, composer: P.p_2?, changed: Int) {
    val viewModel: HomeViewModel = hiltViewModel()
    val browseFocus = remember { g0.o_2() }
    val railFocus = remember { g0.o_2() }
    val firstFocus = remember { g0.o_2() }
    // The first rail shows "continue watching" until the user switches it to "my list" (ItemsListContent,
    // KeyEventHandler); railChoice stays null until a key makes that choice.
    val showMyList = remember { mutableStateOf(false) }
    val railChoice = remember { mutableStateOf<Boolean?>(null) }
    LaunchedEffect(viewModel) {
        LoadingCoroutine(viewModel, null).invoke(this, null)
        LoadAllCatalogsSuspendLambda(viewModel, null).invoke(this, null)
    }
    fun open(id: Long, series: Boolean) {
        if (series) onOpenSeries.invoke(id) else onOpenMovie.invoke(id)
    }
    val continueItems = ArrayList<Any>()
    (viewModel.movieResumeMarks() + viewModel.episodeResumeMarks()).sortedByDescending { it.updatedAt }.forEach { m ->
        val percent = if (m.durationMs > 0) m.positionMs * 100 / m.durationMs else null
        val seriesId = m.seriesId
        continueItems.add(ListItemData(m.title, null, null, null, m.packshot ?: m.poster, percent, false,
            action { open(seriesId ?: m.id, seriesId != null) }))
    }
    val myList = viewModel.watchedItems.map { item ->
        ListItemData(item.title, item.subtitle, null, null, item.backdrop, null, false, action { open(item.id, item.isSeries) })
    }
    val latest = viewModel.getContinueWatching().map { CardItem(it.id, it.title, it.poster, false) } +
        viewModel.getRecentLive().map { CardItem(it.id, it.title, it.poster, true) }
    Column(modifier = Modifier.fillMaxWidth()) {
        weatherDetails(Date(), viewModel.message.value, null, 0)
        browseRow(onChannels, onMovies, onSeries, browseFocus, null, 0)
        j5.e_2.b(null, rememberLazyListState(), null, false, null, null, null, true,
            LazyCatalogBuilder(true, myList.isNotEmpty(), latest, emptyList<Any>(), emptyList<Any>(), viewModel, continueItems, railFocus,
                myList, firstFocus, showMyList as P.Y_2<*>, railChoice as P.Y_2<*>, 3, onOpenSeries, onOpenMovie, onMore),
            currentComposer as P.p_2, 0, 0)
    }
    LaunchedEffect(Unit) { runCatching { browseFocus.close() } }
}

private fun action(block: () -> Unit): d5.a_2 = object : d5.a_2 {
    override fun c(): Any? {
        block()
        return Unit
    }
}

/** The same home screen under the name its restart lambda (license BoundLambda kind 2) uses. */
@Composable
fun WeatherContent(onMore: DeepLinkNavigator, onOpenMovie: NavigationAction, onOpenSeries: NavigationAction, navIds: NavigateWithIds?,
                   onChannels: d5.a_2, onMovies: d5.a_2, onSeries: d5.a_2, composer: P.p_2?, changed: Int) =
    HomeContent(onMore, onOpenMovie, onOpenSeries, navIds, onChannels, onMovies, onSeries, composer, changed)
