// Stand-in for androidx.activity.compose.BackHandlerKt (not served here).
@file:JvmName("BackHandlerKt")

package androidx.activity.compose

import androidx.compose.runtime.Composable

@Composable
fun BackHandler(enabled: Boolean = true, onBack: () -> Unit) {
    val c = standin.compose.Ui.startSite()
    try {
        standin.compose.Ui.backHandler(c, enabled, onBack)
    } finally {
        c.endGroup()
    }
}
