package app.browse.ui

/** Which level of the live-TV browser is shown: the category list or the channels of one category. */
enum class ChannelScreen { CATEGORIES, CHANNELS }

/** What the live-TV browser shows, as the catalogue-version job reads it. */
data class ChannelUiState(val screen: ChannelScreen)
