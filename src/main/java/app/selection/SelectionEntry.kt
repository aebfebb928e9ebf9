package app.selection

/** One saved movie or series in the selection grid; key is unique across both kinds. */
data class SelectionEntry(
    val key: String,
    @JvmField val id: Long,
    @JvmField val isSeries: Boolean,
    val title: String,
    val poster: String?,
)
