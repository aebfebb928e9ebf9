package app.account.ui

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// Sets pinState to whether a PIN is stored for the active profile.
public suspend fun PinViewModel.checkAvailability() {
    val id = activeProfileId
    // With no active profile the result is false, and hasPin is not called.
    val created = if (id == null) false else gate.pins.hasPin(id)
    pinState.value = created
}

/** The coroutine block PinViewModel launches: runs checkAvailability. */
class AvailabilityChecker(
    private val viewModel: PinViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : d5.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { viewModel.checkAvailability() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}
