@file:JvmName("HomeComposables")

package app.home

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

/*
 * Small composables of the TV shell that the home restart lambdas (ComposableInvoker, ParamInvoker) replay. They
 * take the decompiled trailing (composer, changed[, defaults]) arguments of those callers; the composer is the
 * running one.
 */

/**
 * One entry of the side menu: the section's icon and title, highlighted (full white instead of the inactive tint)
 * while [selected]; a click runs [onClick].
 */
fun NavIconItem(icon: ImageVector, title: String, modifier: b0.q_2?, selected: Boolean, onClick: functions.Func0,
        composer: Any?, changed: Int, defaults: Int) {
    val tint = if (selected) Color.White else Color(ScreenHost.inactiveIconTint.toULong())
    Row(modifier = (modifier ?: Modifier).clickable { onClick.invoke() }.padding(ScreenHost.spacing.dp)) {
        Icon(icon, title, tint = tint)
        Spacer(Modifier.width(ScreenHost.spacing.dp))
        Text(title, color = tint)
    }
}

/** A colour choice: a swatch of [color] (a packed Compose colour) that runs [onClick] when picked. */
fun ColorAction(color: Long, onClick: functions.Func0, composer: Any?, changed: Int) {
    Box(Modifier.size(32.dp).background(Color(color.toULong())).clickable { onClick.invoke() })
}

/** A label with its value beside it, e.g. a count. */
fun LabeledValue(label: String, value: Long, composer: Any?, changed: Int) {
    Row {
        Text(label)
        Spacer(Modifier.width(ScreenHost.spacing.dp))
        Text(value.toString())
    }
}

/**
 * The live feed on the home screen: its title with a Multiview button ([onMultiview] opens the four-picture screen
 * on the first channel of [state]), then the channel row, played through [onPlay]. Takes the decompiled trailing
 * (composer, changed) arguments of its restart lambda (ComposeArgsInvoker kind 0).
 */
fun HomeContent(state: feed.FeedState, onPlay: app.nav.routes.DeepLinkNavigator, onMultiview: app.nav.routes.DeepLinkNavigator,
        composer: Any?, changed: Int) {
    val first = state.channels.firstOrNull()
    androidx.compose.foundation.layout.Column {
        Row {
            Text(state.title)
            Spacer(Modifier.width(ScreenHost.spacing.dp))
            androidx.compose.material3.TextButton(onClick = { onMultiview.invoke(state.categoryId, first!!.id) }, enabled = first != null) {
                Text(androidx.compose.ui.res.stringResource(com.syralix.iptv.R.string.player_multiview))
            }
        }
        feed.FeedRow(state, onPlay, null, composer, changed)
    }
}
