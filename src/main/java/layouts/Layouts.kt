@file:JvmName("Layouts")

package layouts

import androidx.compose.runtime.LaunchedEffect
import kotlinx.coroutines.delay

/**
 * Runs [action] once [delayMs] milliseconds after it enters the composition (e.g. hiding an overlay after a
 * while); a new delay restarts the wait, and leaving the composition cancels it. Takes the decompiled trailing
 * (composer, changed) arguments of its restart lambda (app.home.ParamInvoker kind 1).
 */
fun TimedAction(delayMs: Long, action: functions.Func0, composer: Any?, changed: Int) {
    LaunchedEffect(delayMs, action) {
        delay(delayMs)
        action.invoke()
    }
}

/**
 * The routes of a menu as a column of buttons, the [current] one disabled: picking another navigates
 * [navController] to it. Takes the decompiled trailing (composer, changed) arguments of its restart lambda
 * (app.home.ComposeArgsInvoker kind 14).
 */
fun RouteList(navController: androidx.navigation.NavController, current: String, routes: List<*>, composer: Any?, changed: Int) {
    androidx.compose.foundation.layout.Column {
        for (route in routes) {
            val name = route.toString()
            androidx.compose.material3.TextButton(onClick = { navController.navigate(name) }, enabled = name != current) {
                androidx.compose.material3.Text(name)
            }
        }
    }
}
