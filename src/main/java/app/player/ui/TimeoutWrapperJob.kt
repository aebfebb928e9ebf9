package app.player.ui

import app.input.InputScope
import app.iptv.ui.ProgressSeekCallback
import d5.ActionCallback

/** Installs a seek callback on [scope] when a positive timeout is given. */
class TimeoutWrapperJob(
  private val timeoutMs: Long,
  private val onTimeout: Function1<Long, Unit>,
  private val action: ActionCallback
) {
  suspend fun run(scope: InputScope) {
    // A zero or negative timeout installs no callback.
    if (timeoutMs <= 0L) {
      return
    }
    // The callback is given the same scope it is then run on.
    val callback = ProgressSeekCallback(d5.c_2 { onTimeout(it as Long) }, scope, timeoutMs, action, 1)
    scope.runChild(null, callback)
  }
}
