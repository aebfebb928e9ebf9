package app.sync2

/** The holder [PauseJob] and [TimedToggleJob] work on: its [state] does the timed work. */
interface Repository {
    val state: TimedState
}

/** Timed operations of a [Repository]'s state, as the jobs call them. */
interface TimedState {
    /** Pauses for [delayMillis]. */
    suspend fun pause(delayMillis: Long)

    /** Toggles with the two durations the job gives (one of them is 0). */
    suspend fun toggle(firstMillis: Long, secondMillis: Long)
}
