@file:JvmName("Widgets")

package widgets

import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation

/**
 * A labelled field that shows [value] (read-only: the value is edited elsewhere, e.g. on a dialog), masked when
 * [style] is [FieldStyle.MASKED]. Takes the decompiled trailing (composer, changed, defaults) arguments of its
 * restart lambda (app.home.ComposableInvoker kind 1); the composer is the running one.
 */
fun InputField(label: String, style: FieldStyle, modifier: b0.q_2?, value: String, enabled: Boolean,
        composer: Any?, changed: Int, defaults: Int) {
    OutlinedTextField(
        value = value,
        onValueChange = {},
        modifier = modifier ?: Modifier,
        enabled = enabled,
        readOnly = true,
        label = { Text(label) },
        visualTransformation = if (style == FieldStyle.MASKED) PasswordVisualTransformation() else VisualTransformation.None,
        singleLine = true,
    )
}
