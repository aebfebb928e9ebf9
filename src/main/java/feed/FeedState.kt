package feed

import app.media2.Channel

/**
 * A row of live channels (app.home.ComposeArgsInvoker kinds 0 and 5): the channels of one category, each played
 * through a DeepLinkNavigator as (categoryId, channelId).
 */
class FeedState(val categoryId: String, val title: String, val channels: List<Channel>)
