@file:JvmName("WeatherComposablesKt")
@file:JvmMultifileClass

package app.sync4

import android.content.res.Resources
import androidx.compose.foundation.clickable
import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import app.io.Closeable2
import app.nav.routes.DeepLinkNavigator
import app.nav.routes.NavigateWithIds
import app.nav.routes.NavigationAction
import coil.compose.AsyncImage
import com.syralix.iptv.R
import com.syralix.iptv.data.weather.Weather
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * The home screen's composables (rails, cards, weather header). The decompiled restart lambdas
 * (ComposableCallback, SectionContentLambda, ItemCardComposable, ...) call them with the
 * (composer, changed[, default]) tail of the compiled form; the composer is the thread-local one,
 * so that tail is taken and not used.
 */

/** No rail item is chosen at the start. */
const val ZeroInt: Int = 0

/** A channel's name as a focusable, tappable title (cards of listSection). */
@Composable
fun browseTitle(title: String, modifier: Modifier?, onClick: d5.ActionCallback, composer: P.p_2?, changed: Int) {
    Text(text = title, color = Color.White, maxLines = 1,
        modifier = (modifier ?: Modifier).padding(horizontal = 12.dp, vertical = 8.dp).focusable().clickable { onClick.invoke() })
}

/** One card of a rail: poster, title, subtitle, detail and a progress bar (progress in percent). */
@Composable
fun contentCard(item: ListItemData, width: Float, height: Float, spacing: Float, enabled: Boolean, modifier: Modifier?,
                onClick: d5.a_2, composer: P.p_2?, changed: Int) {
    Column(modifier = (modifier ?: Modifier).width(width.dp).focusable(enabled).clickable(enabled = enabled) { onClick.c() }) {
        if (item.imageUrl != null) {
            AsyncImage(model = item.imageUrl, contentDescription = item.title, modifier = Modifier.width(width.dp).height(height.dp))
        }
        Spacer(Modifier.height(spacing.dp))
        Text(text = item.title, color = Color.White, maxLines = 1, fontWeight = if (item.selected) FontWeight.Bold else null)
        item.subtitle?.let { Text(text = it, color = Color.LightGray, fontSize = 12.sp, maxLines = 1) }
        item.detail?.let { Text(text = it, color = Color.Gray, fontSize = 12.sp, maxLines = 1) }
        item.rating?.let { if (it > 0f) Text(text = String.format(Locale.ROOT, "★ %.1f", it), color = Color.LightGray, fontSize = 12.sp) }
        item.progress?.let { p ->
            if (p > 0L) LinearProgressIndicator(progress = { (p.coerceAtMost(100L)) / 100f }, modifier = Modifier.fillMaxWidth())
        }
    }
}

/** A tappable tile with an icon over its label. */
@Composable
fun iconCard(icon: o0.f, text: String, modifier: Modifier?, action: kotlin.jvm.functions.Function0<*>, composer: P.p_2?, changed: Int, changed1: Int) {
    Column(modifier = (modifier ?: Modifier).padding(8.dp).focusable().clickable { action.invoke() }) {
        Icon(imageVector = icon, contentDescription = text, tint = Color.White)
        Text(text = text, color = Color.White, maxLines = 1)
    }
}

/** An "icon  title  value" line of an info panel. */
@Composable
fun infoRow(icon: o0.Client?, title: String, value: String, composer: P.p_2?, changed: Int) {
    Row(modifier = Modifier.fillMaxWidth().padding(vertical = 4.dp)) {
        (icon as? o0.f)?.let { Icon(imageVector = it, contentDescription = null, tint = Color.LightGray) }
        Text(text = title, color = Color.LightGray, modifier = Modifier.padding(horizontal = 8.dp))
        Text(text = value, color = Color.White)
    }
}

/** The three browse buttons (channels, movies, series); the first takes the focus. */
@Composable
fun browseRow(onChannels: d5.ActionCallback, onMovies: d5.ActionCallback, onSeries: d5.ActionCallback, requester: Closeable2?,
              composer: P.p_2?, changed: Int) {
    Row(modifier = Modifier.fillMaxWidth().padding(8.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        val first = if (requester is androidx.compose.ui.focus.FocusRequester) Modifier.focusRequester(requester) else Modifier
        Button(onClick = { onChannels.invoke() }, modifier = first) { Text(text = stringResource(R.string.nav_channels)) }
        Button(onClick = { onMovies.invoke() }) { Text(text = stringResource(R.string.movies_title)) }
        Button(onClick = { onSeries.invoke() }) { Text(text = stringResource(R.string.series_title)) }
    }
}

/** Clock, date and the weather of the user's city (no weather line until it is known). */
@Composable
fun weatherDetails(now: Date, weather: Weather?, composer: P.p_2?, changed: Int) {
    Column(modifier = Modifier.padding(12.dp)) {
        Text(text = SimpleDateFormat("HH:mm", Locale.getDefault()).format(now), color = Color.White, fontSize = 28.sp,
            fontWeight = FontWeight.Bold)
        Text(text = SimpleDateFormat("EEE, d MMM", Locale.getDefault()).format(now), color = Color.LightGray)
        if (weather != null) {
            Text(text = "${weather.city} · ${weather.tempC}°C · ${weather.condition}", color = Color.White)
            Text(text = "${weather.feelsLikeC}°C · ${weather.humidity}% · ${weather.windKmh} km/h", color = Color.LightGray,
                fontSize = 12.sp)
        }
    }
}
