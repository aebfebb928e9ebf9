package app.ui2

/** Kind of a message banner: picks its colours. */
enum class MessageType { Info, Success, Error }
