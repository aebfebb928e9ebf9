@file:JvmName("PlayerControls")

package controls

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * One button of a player's control bar: [icon] (described by [description]) over its [title]; a click runs
 * [onClick] while [enabled]. Takes the decompiled trailing (composer, changed, defaults) arguments of its restart
 * lambda (app.home.ComposableInvoker kind 2); the composer is the running one.
 */
fun ControlButton(title: String, enabled: Boolean, icon: ImageVector, description: String, onClick: functions.Func0,
        composer: Any?, changed: Int, defaults: Int) {
    Column {
        IconButton(onClick = { onClick.invoke() }, enabled = enabled) {
            Icon(icon, description)
        }
        Text(title)
    }
}

/**
 * The search field of a list: [query] in an outlined field labelled "Search"; typing hands the new text to
 * [onQueryChange]. Takes the decompiled trailing (composer, changed) arguments of its restart lambda
 * (app.home.ComposeArgsInvoker kind 11).
 */
fun SearchBar(query: String, modifier: b0.q_2?, onQueryChange: functions.Func1, composer: Any?, changed: Int) {
    androidx.compose.material3.OutlinedTextField(
        value = query,
        onValueChange = { onQueryChange.invoke(it) },
        modifier = modifier ?: androidx.compose.ui.Modifier,
        label = { Text(androidx.compose.ui.res.stringResource(com.syralix.iptv.R.string.action_search)) },
        singleLine = true,
    )
}
