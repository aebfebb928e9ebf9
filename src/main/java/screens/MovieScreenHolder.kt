@file:JvmName("MovieScreenHolder")

package screens

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Column
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.browse.AnalyticsReporter
import app.content.ComposeComponents
import app.download.ui.DownloadItemKt
import app.download.ui.DownloadViewModel
import app.download.ui.ItemActionRunner
import app.playback.jobs.ProfileContent
import app.ui2.ContentWidgets
import com.syralix.iptv.data.download.DownloadEntry
import com.syralix.iptv.R

/*
 * Screens of the phone and TV navigation graphs (NavRouteContent): the movie page and two plain frames. They take
 * the decompiled trailing (composer, changed[, defaults]) arguments of their callers; the composer is the running
 * one.
 */

/**
 * The page of movie [id] (route movie/{id}): the header of ContentWidgets.topBar (the backdrop, from the panel or from
 * TMDB, the title, back and the favourites toggle) over the first-commit detail actions (ProfileContent variant 0:
 * Play or Resume with Start over, through [onPlay] with the id and the position in ms, and the download card, which
 * starts the download or opens its sheet: play, pause, resume, remove), then the facts, the plot and the cast cards of
 * the people TMDB names (ComposeComponents.ItemGrid). Back (the arrow or the back key) runs [onBack].
 */
fun movieDetailScreen(id: Long, onPlay: Function2<Any?, Any?, Any?>, onBack: Function0<Any?>, composer: Any?, changed: Int) {
    val viewModel: AnalyticsReporter = hiltViewModel()
    val downloads: DownloadViewModel = hiltViewModel()
    val c = currentComposer
    LaunchedEffect(id) { viewModel.loadMovie(id) }
    BackHandler { onBack.invoke() }
    val movie = viewModel.detailState.value
    val entries = P.d_2.y(downloads.moviesState, c)
    val sheet = remember { mutableStateOf<DownloadEntry?>(null) }
    if (movie == null) {
        Column {
            IconButton(onClick = { onBack.invoke() }) { Icon(Icons.Filled.ArrowBack, stringResource(R.string.action_back)) }
            if (viewModel.loadedState.value) Text(stringResource(R.string.library_failed)) else CircularProgressIndicator()
        }
        return
    }
    val resumeAt = viewModel.resumeMarkState.value?.positionMs?.takeIf { it > 0 }
    val play = d5.e_2 { movieId, position -> onPlay.invoke(movieId, position) }
    Column {
        ContentWidgets.topBar(movie.backdrop ?: movie.poster, movie.title, d5.a_2 { onBack.invoke() }, null, viewModel.isWatched(),
            d5.a_2 { viewModel.toggleFavorite() }, X.b_2.c(-1310672045, c,
                ProfileContent(resumeAt, play, movie, downloads, d5.a_2 { Unit }, entries as P.Y_2<*>, sheet as P.Y_2<*>)), c, 0)
        val facts = listOf(movie.year, movie.duration, movie.genre, movie.rating).filter { !it.isNullOrBlank() }
        if (facts.isNotEmpty()) Text(facts.joinToString(" · "))
        if (!movie.plot.isNullOrBlank()) Text(movie.plot)
        ComposeComponents.ItemGrid(movie.people.orEmpty(), b0.n_2.a, c, 0)
    }
    val entry = sheet.value ?: return
    val close = d5.a_2 { sheet.value = null }
    DownloadItemKt.DownloadActionsSheet(entry, close, d5.a_2 { sheet.value = null; onPlay.invoke(movie.id, resumeAt ?: 0L) },
        ItemActionRunner(downloads, entry, 0), ItemActionRunner(downloads, entry, 1), ItemActionRunner(downloads, entry, 2), c, 0)
}

/**
 * A full-screen frame around [content] (the player and programme pages of the phone graph); back runs [onBack].
 * [showBack] adds a back arrow above the content (off by default: the pages draw their own controls).
 */
fun ContentScreen(onBack: Function0<Any?>, showBack: Boolean, content: Any?, composer: Any?, changed: Int, defaults: Int) {
    val withArrow = if (defaults and 2 != 0) false else showBack
    BackHandler { onBack.invoke() }
    Column {
        if (withArrow) {
            IconButton(onClick = { onBack.invoke() }) { Icon(Icons.Filled.ArrowBack, stringResource(R.string.action_back)) }
        }
        (content as d5.e_2?)?.invoke(currentComposer, 0)
    }
}

/**
 * The automatic subtitles page of the phone graph (route auto_subtitles): the switch, preferred language and
 * OpenSubtitles account of [app.ui.AppScreens.AccountScreen] under a back arrow, and Activate ([onActivate]: subtitle
 * search needs a licence).
 * Back runs [onBack].
 */
fun ActionScreen(onBack: Function0<Any?>, onActivate: Function0<Any?>, composer: Any?, changed: Int) {
    val viewModel: app.account.ui.MainViewModel = hiltViewModel()
    BackHandler { onBack.invoke() }
    Column {
        IconButton(onClick = { onBack.invoke() }) { Icon(Icons.Filled.ArrowBack, stringResource(R.string.action_back)) }
        app.ui.AppScreens.AccountScreen(viewModel, null, currentComposer, 0)
        Button(onClick = { onActivate.invoke() }) { Text(stringResource(R.string.license_activate)) }
    }
}
