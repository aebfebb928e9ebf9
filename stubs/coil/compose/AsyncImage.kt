// Stand-in for coil.compose.AsyncImage (not served here): an Image node that shows what was asked for.
@file:JvmName("AsyncImageKt")

package coil.compose

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale

@Composable
fun AsyncImage(model: Any?, contentDescription: String?, modifier: Modifier = Modifier, placeholder: Any? = null, error: Any? = null,
    alignment: Alignment = Alignment.Center, contentScale: ContentScale = ContentScale.Fit, alpha: Float = 1f) {
    val c = standin.compose.Ui.startSite()
    try {
        val n = c.emit("Image", modifier)
        n.text = contentDescription
        n.attrs["src"] = model?.toString()
        c.endNode()
    } finally {
        c.endGroup()
    }
}
