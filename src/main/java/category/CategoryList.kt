@file:JvmName("CategoryList")

package category

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.viewinterop.AndroidView
import androidx.hilt.navigation.compose.hiltViewModel
import app.playback3.LiveTvViewModel
import app.playback3.createPlayerView
import com.syralix.iptv.R

/**
 * The live player page of the TV graph (route player/{categoryId}/{channelId}): plays channel [channelId] of
 * category [categoryId] on the shared live player (LiveTvViewModel.playChannel) and shows it full screen with the
 * channel's name; Multiview opens the four-picture screen on the channel shown ([onMultiview] with the category
 * and channel id), and back (or Back) runs [onBack]. Takes the decompiled trailing (composer, changed) arguments of
 * its caller.
 */
fun show(categoryId: String, channelId: Long, onBack: Function0<Any?>, onMultiview: Function2<Any?, Any?, Any?>,
        composer: Any?, changed: Int) {
    val viewModel: LiveTvViewModel = hiltViewModel()
    LaunchedEffect(categoryId, channelId) { viewModel.playChannel(channelId, categoryId) }
    BackHandler { onBack.invoke() }
    val channel = viewModel.getSelectedChannel()
    val player = viewModel.session.ensurePlayer()
    // The selected channel plays (as LoadMediaJob does for the player screen); the page holds the shared player while shown.
    LaunchedEffect(channel?.id) { if (channel != null) viewModel.session.play(channel, false, viewModel.getStreamUrl(channel, false), false) }
    DisposableEffect(viewModel.session) {
        viewModel.session.pendingReleases++
        onDispose { viewModel.session.scheduleRelease() }
    }
    Box(Modifier.fillMaxSize()) {
        AndroidView(factory = { createPlayerView(it, player) }, modifier = Modifier.fillMaxSize())
        Column {
            Text(channel?.name ?: "")
            Row {
                Button(onClick = { onMultiview.invoke(categoryId, channel?.id ?: channelId) }) {
                    Text(stringResource(R.string.player_multiview))
                }
                Button(onClick = { onBack.invoke() }) { Text(stringResource(R.string.action_back)) }
            }
        }
    }
}
