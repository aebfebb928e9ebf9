@file:JvmName("MovieScreenHolder")

package screens

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import app.browse.AnalyticsReporter
import com.syralix.iptv.R
import standin.compose.Ui

/*
 * Screens of the phone and TV navigation graphs (NavRouteContent): the movie page and two plain frames. They take
 * the decompiled trailing (composer, changed[, defaults]) arguments of their callers; the composer is the running
 * one.
 */

/**
 * The page of movie [id] (route movie/{id}): title, facts and plot, Play (from the start) and, when the movie was
 * left part-way, Resume ([onPlay] with the movie's id and the position in ms), and the favourites toggle. Back
 * (the arrow or the back key) runs [onBack].
 */
fun movieDetailScreen(id: Long, onPlay: Function2<Any?, Any?, Any?>, onBack: Function0<Any?>, composer: Any?, changed: Int) {
    val viewModel: AnalyticsReporter = hiltViewModel()
    LaunchedEffect(id) { viewModel.loadMovie(id) }
    BackHandler { onBack.invoke() }
    val movie = viewModel.detailState.value
    val resume = viewModel.resumeMarkState.value
    Column {
        Row {
            IconButton(onClick = { onBack.invoke() }) { Icon(Icons.Filled.ArrowBack, stringResource(R.string.action_back)) }
            Text(movie?.title ?: "")
        }
        if (movie == null) {
            CircularProgressIndicator()
        } else {
            val facts = listOf(movie.releaseDate, movie.duration, movie.genre, movie.rating).filter { !it.isNullOrBlank() }
            if (facts.isNotEmpty()) Text(facts.joinToString(" · "))
            if (!movie.plot.isNullOrBlank()) Text(movie.plot)
            Row {
                Button(onClick = { onPlay.invoke(movie.id, 0L) }) { Text(stringResource(R.string.action_play)) }
                if (resume != null && resume.positionMs > 0) {
                    Button(onClick = { onPlay.invoke(movie.id, resume.positionMs) }) { Text(stringResource(R.string.download_resume)) }
                }
                val favourite = viewModel.isWatched()
                Button(onClick = { viewModel.toggleFavorite() }) {
                    Text(stringResource(if (favourite) R.string.action_remove_favorite else R.string.action_add_favorite))
                }
            }
        }
    }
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
        Ui.content(Ui.composer(), content)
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
        app.ui.AppScreens.AccountScreen(viewModel, null, Ui.composer(), 0)
        Button(onClick = { onActivate.invoke() }) { Text(stringResource(R.string.license_activate)) }
    }
}
