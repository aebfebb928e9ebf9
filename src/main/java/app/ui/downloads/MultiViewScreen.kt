/*
 * Shows a 2 x 2 grid of live channel slots behind a Premium check, with a side list for picking a
 * channel or acting on a slot. An effect loads the live categories and the channels of the route's
 * category into ChannelViewModel. It then puts the route's channel into slot 0, once per view
 * model. Remote keys reach ChannelKeyHandler through the root box, and taps are turned into an OK
 * press for the same handler, so touch and remote share one path. selectedGroup, selectedChannel
 * and editMode decide which side list shows and what back does.
 */
@file:JvmName("MultiViewScreenKt")

package app.ui.downloads

import android.view.KeyEvent
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.key.onKeyEvent
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.lists.items.ChannelKeyHandler
import app.lists.items.ChannelViewModel
import app.lists.items.PanelType
import app.media2.Category
import app.media2.Channel
import app.nav.routes.AccessViewModel
import app.ui.screens.ComposeScreens
import com.syralix.iptv.R
import kotlin.coroutines.cancellation.CancellationException

/**
 * The four-picture screen of the TV interface (route multiview/{categoryId}/{channelId}): four slots in a 2 x 2
 * grid, the route's channel starting in the first. The remote moves between slots (the one in focus has the
 * sound); OK on an empty slot opens the channel picker (left switches it to the categories), OK on a playing
 * slot opens its panel: change channel, stop, or watch it full screen ([onPlay] with the category and channel).
 * The keys are those of ChannelKeyHandler; a tap does what OK does on the slot or row tapped. It needs a
 * Premium licence ([onActivate] opens the activation page); back closes the picker or panel, then leaves
 * ([onBack]).
 */
@Suppress("UNCHECKED_CAST")
fun CategoryChannelsScreen(
    categoryId: String,
    channelId: Long,
    onBack: Function0<*>,
    onPlay: Function2<Any?, Any?, *>,
    onActivate: Function0<*>,
) {
    // Checked first: without an active entitlement only the Premium notice shows, and back leaves
    // at once.
    val access: AccessViewModel = hiltViewModel()
    val entitlement by access.entitlements.state.collectAsState()
    if (!entitlement.isActive()) {
        BackHandler { onBack.invoke() }
        ComposeScreens.premiumNeeded(onBack, onActivate)
        return
    }
    val viewModel: ChannelViewModel = hiltViewModel()
    var categories by remember { mutableStateOf<List<Category>>(emptyList()) }
    // Non-null while a slot's picker is open. selectedChannel does the same for a slot's panel,
    // and editMode true makes the picker list categories instead of channels.
    val selectedGroup = remember { mutableStateOf<Int?>(null) } as P.Y_2<Any?>
    val selectedChannel = remember { mutableStateOf<Int?>(null) } as P.Y_2<Any?>
    val editMode = remember { mutableStateOf(false) } as P.Y_2<Any?>
    // Highlight indexes of the categories list, the channels list and the panel, in that order.
    val channelIndex = remember { P.c0_2(0) }
    val groupIndex = remember { P.c0_2(0) }
    val panelIndex = remember { P.c0_2(0) }
    // A failed load other than cancellation ends the effect quietly and keeps whatever was loaded
    // so far. Cancellation is rethrown so that leaving the screen still stops the coroutine.
    LaunchedEffect(categoryId, channelId) {
        val loaded = runCatching { viewModel.repository.liveCategories() }.getOrElse {
            if (it is CancellationException) throw it
            return@LaunchedEffect
        }
        categories = loaded
        // An unknown categoryId falls back to the first category, and an empty list leaves the
        // channels untouched.
        val category = loaded.firstOrNull { it.id == categoryId } ?: loaded.firstOrNull()
        // A category already chosen in the view model is kept, not replaced by the route's one.
        if (category != null && viewModel.selectedItem.value == null) {
            val channels = runCatching { viewModel.repository.liveChannels(category.id) }.getOrElse {
                if (it is CancellationException) throw it
                return@LaunchedEffect
            }
            viewModel.selectedItem.value = category
            viewModel.groups.value = channels
        }
        // started lets only the first run that gets this far insert the route's channel. It stays
        // set even when channelId is missing from the loaded channels, so nothing is inserted
        // later.
        if (!viewModel.started) {
            viewModel.started = true
            val first = (viewModel.groups.value as List<Channel>).firstOrNull { it.id == channelId }
            if (first != null) {
                viewModel.insertChannel(0, first)
            }
        }
    }
    val play = remember(onPlay) {
        object : d5.e_2 {
            override fun invoke(p1: Any?, p2: Any?): Any? = onPlay.invoke(p1, p2)
        }
    }
    // Keyed only on categories: the first handler sees an empty list and is replaced once the
    // effect stores the loaded categories.
    val handler = remember(categories) {
        ChannelKeyHandler(categories, viewModel, selectedGroup, selectedChannel, editMode, channelIndex, groupIndex, panelIndex, play)
    }
    // A tap acts as OK on what was tapped.
    val ok = { handler.a(s0.b_2(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_CENTER))) }
    // Back closes one layer per press. The categories list returns to the channels list, then the
    // picker closes, then the panel, and only then does onBack run. A picker open on categories,
    // with no panel, therefore takes three presses to leave.
    BackHandler {
        when {
            selectedGroup.value != null && editMode.value == true -> editMode.value = false
            selectedGroup.value != null -> selectedGroup.value = null
            selectedChannel.value != null -> selectedChannel.value = null
            else -> onBack.invoke()
        }
    }
    // Focused by the last effect so that the root box's onKeyEvent gets the remote's keys.
    val focusRequester = remember { FocusRequester() }
    // When both are set the picker wins, since the if below checks it first.
    val pickerSlot = selectedGroup.value as Int?
    val panelSlot = selectedChannel.value as Int?
    Box(
        modifier = Modifier.fillMaxSize().background(Color.Black)
            .onKeyEvent(handler as (androidx.compose.ui.input.key.KeyEvent) -> Boolean)
            .focusRequester(focusRequester).focusable()
    ) {
        Column(modifier = Modifier.fillMaxSize()) {
            for (row in 0..1) {
                Row(modifier = Modifier.fillMaxWidth().weight(1f)) {
                    for (column in 0..1) {
                        // Slots are numbered row by row: top-left 0, top-right 1, bottom-left 2,
                        // bottom-right 3. These are the indexes TrackItem reads from
                        // viewModel.channels.
                        val slot = row * 2 + column
                        TrackItem(
                            viewModel, slot, viewModel.getSelectedIndex() == slot, viewModel.getSelectedIndex() == slot,
                            Modifier.weight(1f).fillMaxHeight().padding(2.dp).clickable {
                                // Selecting the slot first makes the synthetic OK act on the
                                // tapped slot rather than the previous one.
                                viewModel.selectPlayer(slot)
                                ok()
                            }
                        )
                    }
                }
            }
        }
        if (pickerSlot != null) {
            // Aligned inside the same box, so the list lies over the grid's right edge rather than
            // beside it.
            SidePanel(Modifier.align(Alignment.CenterEnd)) {
                if (editMode.value == true) {
                    Text(text = stringResource(R.string.live_categories), color = Color.White)
                    Spacer(Modifier.height(8.dp))
                    // Each row's highlight and its tap both go through channelIndex, and the tap
                    // then sends OK to the handler.
                    categories.forEachIndexed { i, category ->
                        PanelRow(category.name, null, i == channelIndex.f()) {
                            channelIndex.h(i)
                            ok()
                        }
                    }
                } else {
                    Text(text = (viewModel.selectedItem.value as Category?)?.name ?: "", color = Color.White)
                    Spacer(Modifier.height(8.dp))
                    (viewModel.groups.value as List<Channel>).forEachIndexed { i, channel ->
                        PanelRow(channel.name, null, i == groupIndex.f()) {
                            groupIndex.h(i)
                            ok()
                        }
                    }
                }
            }
        } else if (panelSlot != null) {
            SidePanel(Modifier.align(Alignment.CenterEnd)) {
                // Empty when the slot has no channel.
                Text(text = (viewModel.channels[panelSlot] as Channel?)?.name ?: "", color = Color.White)
                Spacer(Modifier.height(8.dp))
                // Every PanelType entry is one row, in declaration order.
                PanelType.entries.forEachIndexed { i, entry ->
                    val type = entry as PanelType
                    PanelRow(stringResource(type.labelRes), type.icon, i == panelIndex.f()) {
                        panelIndex.h(i)
                        ok()
                    }
                }
            }
        }
    }
    LaunchedEffect(Unit) { focusRequester.requestFocus() }
}

/** The picker or panel at the side of the grid. */
private fun SidePanel(modifier: Modifier, content: () -> Unit) {
    // The background is mostly opaque, so the grid behind still shows faintly.
    Column(modifier = modifier.width(320.dp).fillMaxHeight().background(Color(0xEE101418)).padding(16.dp)) {
        content()
    }
}

/** One row of the side panel; the highlighted one is the one OK acts on. */
private fun PanelRow(label: String, icon: o0.f?, highlighted: Boolean, onClick: () -> Unit) {
    // clickable comes before padding, so the padded area takes taps too.
    Row(
        modifier = Modifier.fillMaxWidth()
            .background(if (highlighted) Color.White else Color.Transparent)
            .clickable { onClick() }
            .padding(horizontal = 12.dp, vertical = 10.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Dark text and icon on the white highlight keep the row readable.
        val color = if (highlighted) Color(0xFF0B0E10) else Color.White
        if (icon != null) {
            Icon(icon, contentDescription = null, tint = color)
            Spacer(Modifier.width(10.dp))
        }
        Text(text = label, color = color, maxLines = 1)
    }
}
