/*
 * Draws one slot of the four-picture grid. An empty slot gets a numbered placeholder. A filled
 * slot gets a player view built from the view model's player, the channel name and, on the slot
 * with sound, a speaker icon. The frame depends only on focus: 3 dp white when focused, otherwise
 * 1 dp dark grey.
 */
@file:JvmName("MultiViewTilesKt")

package app.ui.downloads

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.VolumeUp
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import app.lists.items.ChannelViewModel
import app.media2.Channel
import app.playback3.createPlayerView
import com.syralix.iptv.R

/**
 * One slot of the four-picture screen: the slot's channel playing in its own player, its name, and the speaker
 * mark on the slot whose sound is on ([selected]). The focused slot ([focused]) gets a white frame. An empty
 * slot shows [TrackPlaceholder].
 */
fun TrackItem(viewModel: ChannelViewModel, index: Int, focused: Boolean, selected: Boolean, modifier: Modifier) {
    // A null channel means the slot is empty, so no player is requested for it.
    val channel = viewModel.channels[index] as Channel?
    val frame = if (focused) Modifier.border(3.dp, Color.White) else Modifier.border(1.dp, Color.DarkGray)
    if (channel == null) {
        Box(modifier = modifier.then(frame)) { TrackPlaceholder(index) }
        return
    }
    // Requested on every recomposition of a filled slot. AndroidView runs its factory only when it
    // creates the view, so that view keeps the player it was made with.
    val player = viewModel.getOrCreatePlayer(index)
    Box(modifier = modifier.then(frame).background(Color.Black)) {
        AndroidView(factory = { createPlayerView(it, player) }, modifier = Modifier.fillMaxSize())
        // The name row sits over the video at the bottom-left, with the speaker icon before the
        // name.
        Row(modifier = Modifier.align(Alignment.BottomStart).padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
            if (selected) {
                Icon(Icons.Filled.VolumeUp, contentDescription = null, tint = Color.White)
                Spacer(Modifier.width(6.dp))
            }
            Text(text = channel.name, color = Color.White, maxLines = 1)
        }
    }
}

/** An empty slot ([index] 0..3): its number and how to fill it. */
fun TrackPlaceholder(index: Int) {
    Column(
        modifier = Modifier.fillMaxSize().background(Color(0xFF15181C)),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Spacer(Modifier.height(24.dp))
        Icon(Icons.Filled.Add, contentDescription = null, tint = Color.LightGray)
        Spacer(Modifier.height(8.dp))
        // Slots are indexed from 0 in code but shown from 1, so slot 3 reads as 4.
        Text(text = stringResource(R.string.multiview_empty_slot, index + 1), color = Color.LightGray)
    }
}
