package app.sync

/**
 * What [startStreamSync] asks while it watches a stylus press: whether presses outside the bounds are claimed
 * early ([active]), and whether the press may be taken over once it has moved ([gate]).
 */
interface StreamSyncOwner {
    val active: Boolean

    fun gate(): Boolean
}
