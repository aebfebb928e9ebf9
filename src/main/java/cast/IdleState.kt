package cast

/** No cast session: nothing connecting, playing or failed. */
object IdleState : CastState {
    override fun toString(): String = "Idle"
}
