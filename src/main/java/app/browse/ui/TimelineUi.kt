package app.browse.ui

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.viewinterop.AndroidView
import app.playback3.createPlayerView
import kotlinx.coroutines.CoroutineScope
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import app.playback3.BarAction
import app.playback3.EndCardComposables
import app.playback3.PlayerUiKt
import app.playback3.ZapCategory
import com.syralix.iptv.R
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.media2.Category
import app.media2.Channel
import app.media2.EpgEntry
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/*
 * The TV guide (timeline) helpers: the dimensions of the grid, the state helpers the key handler and
 * the effects use, the cells of one channel row, and the small composables of the grid (time ruler,
 * channel rows, programme cards). Times are epoch seconds; a row spans a window of 7200 s.
 */

/** Default row height of the guide (dp). */
@JvmField val DEFAULT_DP: Float = 56f

/** Width of the channel label column (dp). */
@JvmField val guideDp: Float = 160f

/** Width of one channel row label (dp). */
@JvmField val ItemWidth: Float = 160f

/** Height of one guide row (dp). */
@JvmField val ItemHeight: Float = 56f

/** Horizontal padding of the guide (dp). */
@JvmField val HorizontalPadding: Float = 24f

/** Background of the focused guide row (ARGB packed as a Compose colour value). */
@JvmField val SelectedColor: Long = 0xFF3A6FD8L shl 32

private fun intOf(state: MutableState<*>): Int = (state.value as? Number)?.toInt() ?: 0

private fun longOf(state: MutableState<*>): Long = (state.value as? Number)?.toLong() ?: 0L

@Suppress("UNCHECKED_CAST")
private fun MutableState<*>.assign(value: Any?) {
    (this as MutableState<Any?>).value = value
}

/** The folder (channel) index the editor points at. */
fun readIntOne(state: MutableState<*>): Int = intOf(state)

/** The section (view mode) index of the mode panel. */
fun readIntThree(state: MutableState<*>): Int = intOf(state)

/** The tab index an effect recomputes; -1 while unset. */
fun readIntFive(state: MutableState<*>): Int = intOf(state)

fun readLongOne(state: MutableState<*>): Long = longOf(state)

fun readLongTwo(state: MutableState<*>): Long = longOf(state)

fun readLongValue(state: MutableState<*>): Long = longOf(state)

fun setPageIndex(index: Int, state: MutableState<*>) = state.assign(index)

fun setTabIndex(index: Int, state: MutableState<*>) = state.assign(index)

fun setScrollOffset(offset: Long, state: MutableState<*>) = state.assign(offset)

fun setControlsVisible(state: MutableState<*>, visible: Boolean) = state.assign(visible)

fun isControlsVisible(state: MutableState<*>): Boolean = state.value == true

fun setSeeking(state: MutableState<*>, seeking: Boolean) = state.assign(seeking)

/**
 * Called after a panel closes: the guide grid takes the focus again ([focusState] set) and the
 * request counter is bumped, so the effect keyed on it scrolls the focused row into view.
 */
fun expandAndRefresh(focusState: MutableState<*>, requestState: MutableState<*>) {
    focusState.assign(true)
    when (val request = requestState.value) {
        is Number -> requestState.assign(request.toInt() + 1)
        is Boolean -> requestState.assign(!request)
        else -> requestState.assign(1)
    }
}

/**
 * Closes the view-mode panel. On confirm ([apply]) the mode shown in [modeState] becomes the view
 * mode of the screen; otherwise the panel goes back to the screen's current mode.
 */
fun syncPlayMode(controller: ChannelListViewModel, modeState: MutableState<*>, apply: Boolean) {
    val shown = modeState.value
    if (apply && shown is app.profiles.ResizeMode) {
        controller.viewMode.value = shown
    } else {
        @Suppress("UNCHECKED_CAST")
        (modeState as MutableState<Any?>).value = controller.getViewMode()
    }
}

/**
 * The keys of the category tabs: tab 0 is the search field, then favourites, all channels and the
 * categories (last first when [reversed]).
 */
private fun tabKeys(categories: List<*>, reversed: Boolean): List<String> {
    val ids = categories.filterIsInstance<Category>().map { it.id }
    return listOf("", "__favorites__", "__all__") + if (reversed) ids.reversed() else ids
}

/** The category key of tab [tabIndex], or null for the search tab and indices out of range. */
fun selectedTabKey(columns: Int, offset: Int, tabIndex: Int, categories: List<*>, reversed: Boolean): String? {
    if (tabIndex <= 0) return null
    return tabKeys(categories, reversed).getOrNull(tabIndex)
}

/** As [selectedTabKey]; used by the delayed category selection. */
fun categoryIdAt(rangeStart: Int, rangeEnd: Int, selectedIndex: Int, categories: List<Category>, includeHidden: Boolean): String? =
    selectedTabKey(rangeStart, rangeEnd, selectedIndex, categories, includeHidden)

/** The tab of the selected category (1 for favourites, 2 for all channels), 0 when none is selected. */
fun selectedIndexOf(controller: ChannelListViewModel, categories: List<*>, reversed: Boolean): Int {
    val id = controller.getSelectedCategory()?.id ?: return 0
    val index = tabKeys(categories, reversed).indexOf(id)
    return if (index < 0) 0 else index
}

/** Channels in guide order: by channel number (channels without one last), then by name. */
fun sortChannelsByGuideNumber(channels: List<Channel>): List<Channel> =
    channels.sortedWith(compareBy<Channel>({ it.num ?: Int.MAX_VALUE }, { it.name.lowercase() }))

/**
 * The cells of one row between [windowStart] and [windowEnd]: one per programme (clipped to the
 * window) and empty cells for the gaps, so the cells cover the whole window.
 */
fun buildSegments(windowStart: Long, windowEnd: Long, entries: List<*>): List<GuideCell> {
    val cells = ArrayList<GuideCell>()
    var cursor = windowStart
    for (entry in entries.filterIsInstance<EpgEntry>().sortedBy { it.start }) {
        if (entry.stop <= cursor || entry.start >= windowEnd) continue
        val start = maxOf(entry.start, cursor)
        if (start > cursor) cells.add(GuideCell(cursor, start, null))
        val stop = minOf(entry.stop, windowEnd)
        cells.add(GuideCell(start, stop, entry))
        cursor = stop
    }
    if (cursor < windowEnd) cells.add(GuideCell(cursor, windowEnd, null))
    return cells
}

/** The cells of the channel at [index] in [channels], for the window starting at [windowStart]. */
fun segmentsForItem(channels: List<*>, controller: ChannelListViewModel, windowStart: MutableState<*>, index: Int): List<GuideCell> {
    val channel = channels.getOrNull(index) as? Channel ?: return emptyList()
    val entries = controller.getEpgByChannel()[channel.id] as? List<*> ?: emptyList<Any>()
    val start = longOf(windowStart)
    return buildSegments(start, start + 7200L, entries)
}

private fun clock(epochSeconds: Long): String =
    SimpleDateFormat("HH:mm", Locale.getDefault()).format(Date(epochSeconds * 1000L))

/** The time ruler above the grid: the four half hours of the window from [start], each [quarterWidth] wide; the one holding [now] is marked. */
fun TimeRuler(start: Long, now: Long, quarterWidth: Float, composer: P.p_2?, changed: Int) {
    val c = (composer ?: currentComposer as P.p_2).X(-1781440283)
    Row(modifier = Modifier.padding(start = guideDp.dp)) {
        for (mark in start until start + 7200L step 1800L) {
            val label = (if (now >= mark && now < mark + 1800L) "\u2022 " else "") + clock(mark)
            Text(text = label, modifier = Modifier.width(quarterWidth.dp))
        }
    }
    c.u()?.d = GuideSpacerRenderer(start, now, quarterWidth, changed)
}

/** One channel row: its name, then its programme cells; the programme on air now is marked. */
fun DayRow(
    channel: Channel,
    cells: List<*>,
    focused: Boolean,
    focusedTime: Long,
    windowStart: Long,
    now: Long,
    selected: Boolean,
    scale: Float,
    composer: P.p_2?,
    changed: Int,
) {
    val c = (composer ?: currentComposer as P.p_2).X(-1232718374)
    Row {
        Text(text = (if (selected) "\u25B6 " else "") + channel.name, modifier = Modifier.width(ItemWidth.dp))
        for (cell in cells.filterIsInstance<GuideCell>()) {
            val title = cell.entry?.title ?: ""
            val onAir = now >= cell.start && now < cell.stop
            val isFocused = focused && focusedTime >= cell.start && focusedTime < cell.stop
            val label = (if (isFocused) "[" else "") + (if (onAir) "\u2022 " else "") + title + (if (isFocused) "]" else "")
            Text(text = label, modifier = Modifier.width(((cell.stop - cell.start) * scale).dp))
        }
    }
    c.u()?.d = GuideCellRenderer(channel, cells, focused, focusedTime, windowStart, now, selected, scale, changed)
}

/** The card of one programme: title, times and description; a tap passes the entry to [onClick]. */
fun EventCard(
    channel: Channel?,
    playing: Channel?,
    entry: EpgEntry?,
    focused: Boolean,
    now: Long,
    onClick: d5.c_2?,
    composer: P.p_2?,
    changed: Int,
) {
    val c = (composer ?: currentComposer as P.p_2).X(1406529127)
    if (entry != null) {
        val live = now >= entry.start && now < entry.stop
        Column(modifier = Modifier.clickable { onClick?.a(entry) }) {
            Text(text = (if (focused) "> " else "") + entry.title)
            Text(text = clock(entry.start) + " - " + clock(entry.stop) + (if (live) " \u2022 LIVE" else ""))
            if (channel != null) {
                Text(text = channel.name + (if (playing != null && playing.id == channel.id) " \u25B6" else ""))
            }
            val description = entry.description
            if (!description.isNullOrEmpty()) Text(text = description)
        }
    }
    c.u()?.d = GuideContentLambda(channel, playing, entry, focused, now, onClick, changed)
}

/** The channel list of the guide: one line per channel, the one at [selectedIndex] marked. */
fun ChannelList(channels: List<*>, selectedIndex: Int, showNumbers: Boolean, compact: Boolean, composer: P.p_2?, changed: Int) {
    val c = (composer ?: currentComposer as P.p_2).X(-556470129)
    Column {
        channels.filterIsInstance<Channel>().forEachIndexed { index, channel ->
            val number = if (showNumbers && channel.num != null) "${channel.num}  " else ""
            Text(
                text = (if (index == selectedIndex) "> " else "") + number + channel.name,
                modifier = if (compact) Modifier else Modifier.padding(4.dp),
            )
        }
    }
    c.u()?.d = GuideContentRenderer(channels, selectedIndex, showNumbers, compact, changed)
}

/** One cell of a row as a bar: the programme title, or nothing for an empty cell. */
fun SegmentBar(cell: GuideCell, enabled: Boolean, now: Long, modifier: b0.q_2?, composer: P.p_2?, changed: Int) {
    val title = cell.entry?.title ?: ""
    val onAir = now >= cell.start && now < cell.stop
    Text(text = if (enabled && onAir) "\u2022 $title" else title, modifier = (modifier as? Modifier) ?: Modifier)
}

@Suppress("UNCHECKED_CAST")
private fun <T> remembered(value: T): P.Y_2<T> = remember { mutableStateOf(value) } as P.Y_2<T>

/**
 * The TV guide, the TV shell's Live TV section (sections.LiveRoute): the category column (favourites, all channels,
 * the categories) beside the time ruler and one row of programmes per channel of the selected category, the focused
 * programme's card below, and the menu overlay over them (channel list, audio and subtitles, display mode, more,
 * play); the tuned channel plays behind them on the shared live player (StreamUrlCoroutine) in the menu's display
 * mode; the column's first entry opens the channel search. The remote's keys go to [KeyEventHandler]: Up/Down move through the channels, Left/Right through the programmes (and the window by half hours), Left at the
 * window's start opens the category column, Enter tunes the focused channel and, on the tuned one, opens the menu;
 * Down takes the menu's row while it is fresh (4 s after it opens or a Down: delayedFlagUpdate), Left/Right move
 * along it; its "More" opens the player through [onOpen] (category id, channel id). Back closes the open panel, then the menu
 * ([GuideActionRunnable]); with none open it is the TV shell's.
 */
fun TimelineScreen(onOpen: d5.e_2, composer: P.p_2?, changed: Int) {
    val c = (composer ?: currentComposer as P.p_2)
    val vm: ChannelListViewModel = hiltViewModel()
    val categories = vm.categories.value
    val selected = vm.getSelectedCategory()
    val channels = sortChannelsByGuideNumber(if (selected?.id == "__favorites__") vm.visibleCategories.value else vm.getChannels())
    val now = remembered(System.currentTimeMillis() / 1000L)
    val startTime = remember { now.value - now.value % 1800L }
    val windowStart = remembered(startTime)
    val selectedTime = remembered(now.value)
    val row = remembered(0)
    val overlay = remembered(false)
    val editing = remembered(false)
    val favoritesMode = remembered(false)
    val favoriteIndex = remembered(0)
    val folderIndex = remembered(0)
    val menuFocus = remembered(false)
    val scrollRequest = remembered(0)
    val modeOpen = remembered(false)
    val modeIndex = remembered(0)
    val modeShown = remembered<Any?>(vm.getViewMode())
    val tracksOpen = remembered(false)
    val tabIndex = remembered(0)
    val tabActive = remembered(false)
    val scrollTrigger = remembered(0)
    val columnFocus = remembered(false)
    val columnIndex = remembered(-1)
    val countControls = remembered(false)
    val countLabel = remembered<String?>(null)
    val gridBlurred = remembered(false)
    gridBlurred.value = columnFocus.value || overlay.value
    val listState = rememberLazyListState()
    val focus = remember { FocusRequester() }
    LaunchedEffect(Unit) { focus.requestFocus() }
    LaunchedEffect(Unit) { clockTicker(now) }
    LaunchedEffect(scrollTrigger.value) { delayedFlagUpdate(overlay as MutableState<Boolean>, tabActive as MutableState<Boolean>) }
    P.d_2.f(c, SelectFirstSessionEffect(vm, categories, null), categories)
    LaunchedEffect(channels, row.value) { preloadVisibleChannels(channels, vm, row as MutableState<Int>) }
    val closePanel = GuideActionRunnable(editing, menuFocus, scrollRequest, modeOpen, vm, modeShown, tracksOpen, overlay)
    BackHandler(enabled = overlay.value) { closePanel.c() }
    // The column's first entry opens the channel search over the guide (the view model's overlay).
    if (vm.isOverlayVisible()) {
        app.home.SettingsComponentsKt.searchKeyboard(vm, onOpen as app.nav.routes.DeepLinkNavigator, c, 0)
        return
    }

    val favorites = stringResource(R.string.category_favorites)
    val all = stringResource(R.string.category_all)
    val tags = listOf(ZapCategory("__favorites__", favorites), ZapCategory("__all__", all)) + categories.map { ZapCategory(it.id, it.name) }
    val counts = vm.categoryCounts.value
    val column = listOf(GuideCategory(stringResource(R.string.search_title), null, 0, false, false, false, 122)) +
        tags.map { tag ->
            val category = categories.firstOrNull { it.id == tag.id }
            GuideCategory(tag.name, null, counts[tag.id] ?: 0, tag.id == selected?.id, tag.id in vm.getPinnedIds(), category != null, 2)
        }
    // The tuned channel plays behind the guide on the shared live player, which the guide holds while shown.
    val session = vm.getPlayerSession()
    val player = remember { session.pendingReleases++; session.ensurePlayer() }
    DisposableEffect(session) { onDispose { session.scheduleRelease() } }
    val catchUp = remembered(false)
    val playError = remembered(false)
    val trackChanges = remembered(0)
    val videoRatio = remembered(16f / 9f)
    DisposableEffect(player) {
        val listener = PlayerEventListener(playError, trackChanges, videoRatio)
        player.addListener(listener)
        onDispose { player.removeListener(listener) }
    }
    LaunchedEffect(vm.getSelectedChannel()?.id) {
        (StreamUrlCoroutine(vm, session, catchUp, null) as Any as suspend CoroutineScope.() -> Unit).invoke(this)
    }
    // The tuned channel's audio and subtitle choices (the menu's second tab).
    trackChanges.value
    val trackOptions = category.trackOptions(LocalContext.current, player)
    val handler = KeyEventHandler(
        tags, channels, trackOptions, vm, categories, 3, column, startTime, false, channels.getOrNull(row.value),
        overlay, editing, favoritesMode, favoriteIndex, folderIndex, row, menuFocus, scrollRequest, modeOpen, modeIndex,
        modeShown, tracksOpen, tabIndex, tabActive, onOpen, scrollTrigger, columnFocus, columnIndex, countControls, countLabel,
        0, windowStart, selectedTime,
    )
    Box(modifier = androidx.compose.ui.input.key.a_2.a(Modifier.fillMaxSize().focusRequester(focus).focusable(), handler)) {
        val scale = PlayerUiKt.videoScale(vm.getViewMode(), videoRatio.value, 16f / 9f)
        AndroidView(factory = { createPlayerView(it, player) },
            modifier = Modifier.fillMaxSize().graphicsLayer(scaleX = scale.k as Float, scaleY = scale.l as Float),
            update = { it.resizeMode = PlayerUiKt.resizeMode(vm.getViewMode()) })
        Row {
            Column(modifier = Modifier.width(guideDp.dp)) {
                j5.e_2.b(null, null, null, false, null, null, null, false,
                    GuideListBuilderLambda(column, columnFocus.value, columnIndex.value, countControls.value), c, 0, 0)
            }
            Column {
                Text(text = (tags.firstOrNull { it.id == selected?.id }?.name ?: stringResource(R.string.player_guide)) + "  " + clock(now.value))
                v.c_2.a(Modifier, null, false,
                    ScheduleBoxContent(channels, vm, listState, windowStart, now, row, gridBlurred, selectedTime), c, 0, 0)
                val channel = channels.getOrNull(row.value)
                val entry = (vm.getEpgByChannel()[channel?.id] as? List<*>)?.filterIsInstance<EpgEntry>()
                    ?.firstOrNull { selectedTime.value >= it.start && selectedTime.value < it.stop }
                EventCard(channel, vm.getSelectedChannel(), entry, !gridBlurred.value, now.value, null, c, 0)
            }
        }
        if (overlay.value) {
            Column(modifier = Modifier.background(Color.Black)) {
                Row {
                    val labels = PlayerUiKt.menuItems.map { stringResource((it as BarAction).labelRes) } + "\u25B6"
                    labels.forEachIndexed { index, label ->
                        Text(text = if (menuFocus.value && index == tabIndex.value) "[$label]" else label, modifier = Modifier.padding(8.dp))
                    }
                }
                when {
                    editing.value && favoritesMode.value -> tags.forEachIndexed { index, tag ->
                        Text(text = (if (index == favoriteIndex.value) "> " else "") + tag.name)
                    }
                    editing.value -> ChannelList(channels, folderIndex.value, true, false, c, 0)
                    modeOpen.value -> EndCardComposables.modePicker(vm.getViewMode(), false, false, c, 0, 0)
                    tracksOpen.value -> PlayerUiKt.showOptionPicker(stringResource(R.string.player_tracks), trackOptions, modeIndex.value as Int, c, 0)
                }
            }
        }
    }
}
