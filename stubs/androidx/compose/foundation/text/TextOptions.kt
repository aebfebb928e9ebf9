// Stand-in for androidx.compose.foundation.text KeyboardOptions/KeyboardActions (not served here).
package androidx.compose.foundation.text

import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType

data class KeyboardOptions(
    val capitalization: KeyboardCapitalization = KeyboardCapitalization.None,
    val autoCorrect: Boolean = true,
    val keyboardType: KeyboardType = KeyboardType.Text,
    val imeAction: ImeAction = ImeAction.Default,
) {
    companion object {
        val Default = KeyboardOptions()
    }
}

/**
 * Each callback takes Any as its receiver here, where Compose passes a KeyboardActionScope.
 */
class KeyboardActions(
    val onDone: (Any.() -> Unit)? = null,
    val onGo: (Any.() -> Unit)? = null,
    val onNext: (Any.() -> Unit)? = null,
    val onSearch: (Any.() -> Unit)? = null,
    val onSend: (Any.() -> Unit)? = null,
) {
    companion object {
        val Default = KeyboardActions()
    }
}
