@file:JvmName("FeedComposables")

package feed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.res.stringResource
import app.nav.routes.DeepLinkNavigator
import com.syralix.iptv.R

/**
 * The channels of [feed] in a row under the [header] block; a click plays the channel through [onPlay]
 * (categoryId, channelId). Takes the decompiled trailing (composer, changed) arguments of its restart lambda
 * (app.home.ComposeArgsInvoker kind 5); the composer is the running one.
 */
fun FeedRow(feed: FeedState, onPlay: DeepLinkNavigator, header: functions.Func2?, composer: Any?, changed: Int) {
    Column {
        header?.invoke(currentComposer, 0)
        if (feed.channels.isEmpty()) {
            Text(stringResource(R.string.empty_channels_title))
        } else {
            LazyRow {
                items(feed.channels) { channel ->
                    TextButton(onClick = { onPlay.invoke(feed.categoryId, channel.id) }) { Text(channel.name) }
                }
            }
        }
    }
}
