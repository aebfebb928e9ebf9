package cast

/** Outcome of one attempt to start a stream on the TV; [errorRes] is the message for a failure. */
data class CastStartResult(val success: Boolean, val errorRes: Int?)
