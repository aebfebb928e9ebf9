// Stand-in for androidx.activity.compose.OnBackInstance (not served here): the channel that back progress events go into.
package app.events

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel

class ProgressSource<T> {
    val channel: Channel<T> = Channel(Channel.BUFFERED, BufferOverflow.SUSPEND)
}
