// Stand-in for androidx.compose.ui.viewinterop.AndroidView (not served here): the view is made once and updated on
// each composition; the node shows its class.
@file:JvmName("AndroidViewApiKt")

package androidx.compose.ui.viewinterop

import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import standin.compose.Mods

@Suppress("UNCHECKED_CAST")
@Composable
fun <T : View> AndroidView(factory: (android.content.Context) -> T, modifier: Modifier = Modifier, update: (T) -> Unit = {}) {
    val context = LocalContext.current
    val c = standin.compose.Ui.startSite()
    try {
        val view = c.remember({ factory(context) }) as T
        val n = c.emit("AndroidView", modifier)
        // Printed when the screen is: the class, and what the view says it shows (its content description) then.
        n.attrs["view"] = object { override fun toString() = view.javaClass.simpleName + (view.contentDescription?.let { " ($it)" } ?: "") }
        c.endNode()
        // A graphicsLayer scale of the modifier draws the view scaled (1 without one).
        val layer = Mods.elements(modifier).lastOrNull { it.name == "graphicsLayer" }
        view.scaleX = (layer?.arg(1) as? Float) ?: 1f
        view.scaleY = (layer?.arg(2) as? Float) ?: 1f
        update(view)
    } finally {
        c.endGroup()
    }
}
