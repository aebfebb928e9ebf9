@file:JvmName("Dialogs")

package dialogs

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.res.stringResource
import com.syralix.iptv.R

/**
 * A confirmation dialog: [title], the [content] block, and OK ([onConfirm], enabled while [confirmEnabled]) and
 * Cancel ([onDismiss], also on back). Takes the decompiled trailing (composer, changed, defaults) arguments of
 * its restart lambda (app.home.ComposableInvoker kind 3); the composer is the running one.
 */
fun ConfirmDialog(title: String, onConfirm: functions.Func0, onDismiss: functions.Func0, confirmEnabled: Boolean,
        content: blocks.ComposableBlock?, composer: Any?, changed: Int, defaults: Int) {
    AlertDialog(
        onDismissRequest = { onDismiss.invoke() },
        confirmButton = {
            TextButton(onClick = { onConfirm.invoke() }, enabled = confirmEnabled) { Text(stringResource(R.string.action_ok)) }
        },
        dismissButton = {
            TextButton(onClick = { onDismiss.invoke() }) { Text(stringResource(R.string.action_cancel)) }
        },
        title = { Text(title) },
        text = { content?.invoke(currentComposer, 0) },
    )
}

/**
 * A two-choice dialog: [title] with OK ([onConfirm]) and Cancel ([onDismiss], also on back). Takes the decompiled
 * trailing (composer, changed) arguments of its restart lambda (app.home.ComposeArgsInvoker kind 12).
 */
fun ChoiceDialog(title: String, onConfirm: functions.Func0, onDismiss: functions.Func0, composer: Any?, changed: Int) {
    AlertDialog(
        onDismissRequest = { onDismiss.invoke() },
        confirmButton = { TextButton(onClick = { onConfirm.invoke() }) { Text(stringResource(R.string.action_ok)) } },
        dismissButton = { TextButton(onClick = { onDismiss.invoke() }) { Text(stringResource(R.string.action_cancel)) } },
        title = { Text(title) },
    )
}
