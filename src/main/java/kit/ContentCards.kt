@file:JvmName("ContentCards")

package kit

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import coil.compose.AsyncImage

/**
 * A poster card of a movie: its poster over its title; a click runs [onClick]. Takes the decompiled trailing
 * (composer, changed) arguments of its restart lambda (app.home.ComposeArgsInvoker kind 2).
 */
fun ContentCard(item: app.media2.Movie2, modifier: b0.q_2?, onClick: functions.Func0, composer: Any?, changed: Int) {
    Card(modifier = (modifier ?: Modifier).clickable { onClick.invoke() }) {
        Column {
            AsyncImage(model = item.poster, contentDescription = item.title)
            Text(item.title)
        }
    }
}
