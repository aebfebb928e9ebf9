package app.coroutine

/** Runs [block] once, with [receiver] as its receiver. */
class RunWithContext<R, T>(
    private val block: suspend R.() -> T,
    private val receiver: R
) {
    private var started = false

    suspend operator fun invoke(): T {
        // A second call throws IllegalStateException, so the block runs at most once.
        check(!started) { "This coroutine had already completed" }
        started = true
        return receiver.block()
    }
}
