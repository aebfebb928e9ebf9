package app.ui.screens

import android.content.Context
import android.net.ConnectivityManager
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.Forward10
import androidx.compose.material.icons.filled.Pause
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material.icons.filled.Replay10
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.viewinterop.AndroidView
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import app.media2.MovieDetail
import app.nav.routes.AccessViewModel
import app.playback3.buildPlayer
import app.playback3.createHttpDataSourceFactory
import app.playback3.createPlayerView
import com.syralix.iptv.R
import kotlinx.coroutines.delay

/** Mobile screens shared by the navigation routes (only the members the routes call so far). */
object ComposeScreens {

    /**
     * Guards streaming on mobile data: a downloaded item, or any item on an unmetered network,
     * shows content at once; otherwise the user first confirms (Continue) or leaves (onBack).
     */
    @JvmStatic
    fun mobileDataGuard(
        onBack: Function0<*>,
        downloaded: Boolean,
        content: Any,
        composer: P.p_2,
        changed: Int,
        default: Int
    ) {
        val context = LocalContext.current
        var confirmed by remember { mutableStateOf(false) }
        val metered = remember {
            val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager
            manager?.isActiveNetworkMetered ?: false
        }
        if (downloaded || confirmed || !metered) {
            // Composable lambdas built by the runtime (X.a_2) are two-argument functions.
            @Suppress("UNCHECKED_CAST")
            (content as Function2<Any?, Any?, Any?>).invoke(composer, 0)
            return
        }
        Column(
            modifier = Modifier.fillMaxSize().padding(24.dp),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Text(
                text = stringResource(R.string.mobile_data_warning),
                color = Color.White,
                textAlign = TextAlign.Center
            )
            Spacer(Modifier.height(24.dp))
            Row {
                OutlinedButton(onClick = { onBack.invoke() }) { Text(text = stringResource(R.string.action_back)) }
                Spacer(Modifier.width(12.dp))
                Button(onClick = { confirmed = true }) { Text(text = stringResource(R.string.action_continue)) }
            }
        }
    }

    /**
     * The phone movie player (route vod/{id}/{pos}): movie [movieId] of the active source, from [startPosition]
     * ms. It needs a Premium licence; without one it says so and offers the activation page ([onActivate]).
     * A tap on the picture shows or hides the controls (back, title, 10 s back, play/pause, 10 s forward and the
     * position); back leaves through [onBack]; leaving the screen releases the player.
     */
    @JvmStatic
    fun moviePlayerScreen(
        movieId: Long,
        startPosition: Long,
        onBack: Function0<*>,
        onActivate: Function0<*>,
        composer: P.p_2?,
        changed: Int
    ) {
        val access: AccessViewModel = hiltViewModel()
        val entitlement by access.entitlements.state.collectAsState()
        BackHandler { onBack.invoke() }
        if (!entitlement.isActive()) {
            premiumNeeded(onBack, onActivate)
            return
        }
        var detail by remember(movieId) { mutableStateOf<MovieDetail?>(null) }
        var failed by remember(movieId) { mutableStateOf(false) }
        LaunchedEffect(movieId) {
            try {
                detail = access.repository.vodInfo(movieId)
            } catch (e: Exception) {
                failed = true
            }
        }
        val movie = detail
        when {
            failed -> playerMessage(stringResource(R.string.movie_player_error), onBack)
            movie == null -> Box(
                modifier = Modifier.fillMaxSize().background(Color.Black),
                contentAlignment = Alignment.Center
            ) { CircularProgressIndicator(color = Color.White) }
            else -> moviePlayback(access, movie, startPosition, onBack)
        }
    }

    /** The player and its controls for a loaded movie. */
    private fun moviePlayback(access: AccessViewModel, movie: MovieDetail, startPosition: Long, onBack: Function0<*>) {
        val context = LocalContext.current
        val player = remember(movie.id) { buildPlayer(context, createHttpDataSourceFactory(context)) }
        var playing by remember(movie.id) { mutableStateOf(false) }
        var buffering by remember(movie.id) { mutableStateOf(true) }
        var positionMs by remember(movie.id) { mutableStateOf(startPosition) }
        var durationMs by remember(movie.id) { mutableStateOf(0L) }
        var error by remember(movie.id) { mutableStateOf<String?>(null) }
        var controlsVisible by remember(movie.id) { mutableStateOf(true) }
        DisposableEffect(player) {
            player.setMediaItem(MediaItem.fromUri(access.repository.movieUrl(movie.id, movie.ext)))
            player.prepare()
            if (startPosition > 0) {
                player.seekTo(startPosition)
            }
            player.play()
            onDispose { player.release() }
        }
        // The picture does not tell the screen how far it got: the state is read from the player twice a second.
        LaunchedEffect(player) {
            while (true) {
                playing = player.isPlaying()
                buffering = player.getPlaybackState() == Player.STATE_BUFFERING
                positionMs = player.getCurrentPosition()
                durationMs = player.getDuration().coerceAtLeast(0L)
                error = player.getPlayerError()?.message
                delay(500)
            }
        }
        val failure = error
        if (failure != null) {
            playerMessage(failure, onBack)
            return
        }
        Box(modifier = Modifier.fillMaxSize().background(Color.Black).clickable { controlsVisible = !controlsVisible }) {
            AndroidView(factory = { createPlayerView(it, player) }, modifier = Modifier.fillMaxSize())
            if (buffering) {
                Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                    CircularProgressIndicator(color = Color.White)
                }
            }
            if (controlsVisible) {
                Column(modifier = Modifier.fillMaxSize().padding(16.dp), verticalArrangement = Arrangement.SpaceBetween) {
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        IconButton(onClick = { onBack.invoke() }) {
                            Icon(Icons.Filled.ArrowBack, contentDescription = stringResource(R.string.action_back), tint = Color.White)
                        }
                        Spacer(Modifier.width(8.dp))
                        Text(text = movie.title, color = Color.White)
                    }
                    Column(modifier = Modifier.fillMaxWidth()) {
                        Row(
                            modifier = Modifier.fillMaxWidth(),
                            horizontalArrangement = Arrangement.Center,
                            verticalAlignment = Alignment.CenterVertically
                        ) {
                            IconButton(onClick = { player.seekTo((player.getCurrentPosition() - SEEK_STEP_MS).coerceAtLeast(0L)) }) {
                                Icon(Icons.Filled.Replay10, contentDescription = stringResource(R.string.movie_player_back_10), tint = Color.White)
                            }
                            IconButton(onClick = { if (player.isPlaying()) player.pause() else player.play() }) {
                                if (playing) {
                                    Icon(Icons.Filled.Pause, contentDescription = stringResource(R.string.action_pause), tint = Color.White)
                                } else {
                                    Icon(Icons.Filled.PlayArrow, contentDescription = stringResource(R.string.action_play), tint = Color.White)
                                }
                            }
                            IconButton(onClick = {
                                val target = player.getCurrentPosition() + SEEK_STEP_MS
                                player.seekTo(if (durationMs > 0) target.coerceAtMost(durationMs) else target)
                            }) {
                                Icon(Icons.Filled.Forward10, contentDescription = stringResource(R.string.movie_player_forward_10), tint = Color.White)
                            }
                        }
                        Spacer(Modifier.height(8.dp))
                        LinearProgressIndicator(
                            progress = { if (durationMs > 0) (positionMs.toFloat() / durationMs).coerceIn(0f, 1f) else 0f },
                            modifier = Modifier.fillMaxWidth()
                        )
                        Spacer(Modifier.height(4.dp))
                        Text(text = formatPlayTime(positionMs) + " / " + formatPlayTime(durationMs), color = Color.White)
                    }
                }
            }
        }
    }

    /** The licence gate of the player: the reason, and the way to the activation page or back. */
    internal fun premiumNeeded(onBack: Function0<*>, onActivate: Function0<*>) {
        Column(
            modifier = Modifier.fillMaxSize().padding(24.dp),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Text(text = stringResource(R.string.license_premium_needed), color = Color.White, textAlign = TextAlign.Center)
            Spacer(Modifier.height(24.dp))
            Row {
                OutlinedButton(onClick = { onBack.invoke() }) { Text(text = stringResource(R.string.action_back)) }
                Spacer(Modifier.width(12.dp))
                Button(onClick = { onActivate.invoke() }) { Text(text = stringResource(R.string.license_activate)) }
            }
        }
    }

    /** A message in place of the picture (the movie could not be loaded or played), with the way back. */
    private fun playerMessage(message: String, onBack: Function0<*>) {
        Column(
            modifier = Modifier.fillMaxSize().background(Color.Black).padding(24.dp),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Text(text = message, color = Color.White, textAlign = TextAlign.Center)
            Spacer(Modifier.height(24.dp))
            OutlinedButton(onClick = { onBack.invoke() }) { Text(text = stringResource(R.string.action_back)) }
        }
    }

    /**
     * A playback error card: the error's panel (app.player.ui.PlayerDialogComponents.RetryBackPanel) whose
     * retry action calls [onRetry] and whose back action goes back as the system back key does.
     */
    @JvmStatic
    fun errorCard(info: app.playback3.PlaybackErrorInfo, onRetry: d5.a_2, composer: P.p_2, changed: Int) {
        app.player.ui.PlayerDialogComponents.RetryBackPanel(info, onRetry, d5.a_2.of { standin.compose.Screen.back(); Unit }, composer, changed)
    }

    /** A back arrow that goes back as the system back key does (ComposeUpdateAction kind 5); composer and changed are not needed here. */
    @JvmStatic
    fun backButton(modifier: Modifier, composer: P.p_2?, changed: Int) {
        IconButton(onClick = { standin.compose.Screen.back() }, modifier = modifier) {
            Icon(Icons.Filled.ArrowBack, contentDescription = stringResource(R.string.action_back))
        }
    }

    /** A media entry's line (app.ui.DetailCardsKt.MediaInfoRow); composer and changed are not needed here. */
    @JvmStatic
    fun mediaInfoRow(title: String?, quality: String?, medium: String?, artist: String?, modifier: Modifier, composer: P.p_2?, changed: Int) =
        app.ui.MediaInfoRow(title, quality, medium, artist, modifier)

    /**
     * Saves how far [movie] got: the cast session's position while one runs, else the local player's,
     * with the chosen audio and subtitle languages. An unknown (non-positive) duration saves nothing.
     */
    @JvmStatic
    fun saveProgress(
        movie: MovieDetail,
        reporter: app.browse.AnalyticsReporter,
        castManager: cast.CastManager,
        player: androidx.media3.exoplayer.ExoPlayer,
        audioLang: androidx.compose.runtime.MutableState<*>,
        subtitleLang: androidx.compose.runtime.MutableState<*>,
    ) {
        val progress = castManager.getProgress() ?: Pair(player.getCurrentPosition(), player.getDuration())
        if (progress.second > 0L) {
            reporter.saveProgress(movie.id, progress.first, progress.second, audioLang.value as String?, subtitleLang.value as String?)
        }
    }

    /**
     * The media item for [movie]: its download when one is stored (in [downloads]), else the stream URL, with
     * the subtitle fetched for it (from [subtitles]) attached as a side-loaded track.
     */
    @JvmStatic
    fun buildPlaybackSource(
        reporter: app.browse.AnalyticsReporter,
        subtitles: app.playback3.SearchViewModel,
        downloads: androidx.compose.runtime.MutableState<*>,
        downloadsViewModel: app.download.ui.DownloadViewModel,
        movie: MovieDetail,
    ): F1.F_2 {
        @Suppress("UNCHECKED_CAST")
        val entries = (downloads.value as? List<com.syralix.iptv.data.download.DownloadEntry>).orEmpty()
        val download = app.download.ui.DownloadViewModel.findMovie(movie.id, entries)
        val source = if (download != null) downloadsViewModel.repository.createMediaSource(download)
        else MediaItem.fromUri(reporter.urlProvider.movieUrl(movie.id, movie.ext))
        return attachSubtitle(source, subtitles.findById(movie.id))
    }

    /** [source] with [subtitle] (a fetched SubRip file) side-loaded as its only text track; unchanged without one. */
    @JvmStatic
    fun attachSubtitle(source: MediaItem, subtitle: app.subtitles.AttachedSubtitle?): F1.F_2 {
        if (subtitle == null) return source as F1.F_2
        val config = MediaItem.SubtitleConfiguration.Builder(android.net.Uri.fromFile(subtitle.file))
            .setMimeType("application/x-subrip")
            .setLanguage(subtitle.langCode)
            .setLabel(subtitle.label)
            .setId("opensubtitles:" + subtitle.langCode)
            .setSelectionFlags(1)
            .build()
        return source.buildUpon().setSubtitleConfigurations(listOf(config)).build() as F1.F_2
    }

    /**
     * Plays [movie] on the local player again from [positionMs] (after a reload, or when a cast ends before the
     * movie did); nothing happens without a movie or while casting.
     */
    @JvmStatic
    fun startPlayback(
        movie: MovieDetail?,
        castManager: cast.CastManager,
        player: androidx.media3.exoplayer.ExoPlayer,
        reporter: app.browse.AnalyticsReporter,
        subtitles: app.playback3.SearchViewModel,
        downloads: androidx.compose.runtime.MutableState<*>,
        downloadsViewModel: app.download.ui.DownloadViewModel,
        positionMs: Long,
    ) {
        if (movie == null || castManager.isCasting()) return
        player.setMediaItem(buildPlaybackSource(reporter, subtitles, downloads, downloadsViewModel, movie))
        player.prepare()
        if (positionMs > 0L) {
            player.seekTo(positionMs)
        }
        player.play()
    }

    /** One step of the seek buttons. */
    private const val SEEK_STEP_MS = 10_000L

    /** A play time as h:mm:ss, or m:ss under an hour. */
    @JvmStatic
    fun formatPlayTime(ms: Long): String {
        val total = (ms / 1000).coerceAtLeast(0L)
        val hours = total / 3600
        val minutes = total % 3600 / 60
        val seconds = total % 60
        return if (hours > 0) String.format(java.util.Locale.ROOT, "%d:%02d:%02d", hours, minutes, seconds)
        else String.format(java.util.Locale.ROOT, "%d:%02d", minutes, seconds)
    }
}
