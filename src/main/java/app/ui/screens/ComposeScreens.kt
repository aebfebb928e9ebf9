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
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.focus.focusRequester
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.Forward10
import androidx.compose.material.icons.filled.Pause
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material.icons.filled.Replay10
import androidx.compose.material.icons.filled.Subtitles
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
import app.playback3.createPlayerView
import com.syralix.iptv.R
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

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
        movieLoader(access, movieId, startPosition, onBack, false)
    }

    /**
     * The TV movie player (route vod/{id}/{pos}, inside the premium-checked titled frame): movie [movieId] from
     * [startPosition] ms with the same controls as the phone player; back leaves through [onBack]. The player shows
     * no other titles, so [onPlayMovie] and [onOpenDetail] (play or open another movie by id) are not offered.
     */
    @JvmStatic
    fun PlaybackScreen(
        movieId: Long,
        startPosition: Long,
        onBack: Function0<*>,
        onPlayMovie: Function1<*, *>,
        onOpenDetail: Function1<*, *>,
        composer: P.p_2?,
        changed: Int
    ) {
        val access: AccessViewModel = hiltViewModel()
        BackHandler { onBack.invoke() }
        movieLoader(access, movieId, startPosition, onBack, true)
    }

    /** Loads movie [movieId] of the active source, then plays it (a spinner while loading, a message on failure). */
    private fun movieLoader(access: AccessViewModel, movieId: Long, startPosition: Long, onBack: Function0<*>, tv: Boolean) {
        var detail by remember(movieId) { mutableStateOf<MovieDetail?>(null) }
        var failed by remember(movieId) { mutableStateOf(false) }
        LaunchedEffect(movieId) {
            try {
                // A new view model first re-reads the active source (with its stored details) in its start job.
                androidx.compose.runtime.snapshotFlow { access.state.value }.first { it != null }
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
            else -> moviePlayback(access, movie, startPosition, onBack, tv)
        }
    }

    /**
     * The player and its controls for a loaded movie. The subtitles button opens the online subtitle search of
     * [app.playback3.PlaybackUtils.onlineSubtitlesUi]; each time playback starts, the automatic pick (the TV's
     * [app.playback.jobs.SessionReportJob], the phone's [app.browse.WatchHistorySaver]) looks for a subtitle in the
     * preferred language, and the one fetched for the movie is side-loaded into the player.
     */
    private fun moviePlayback(access: AccessViewModel, movie: MovieDetail, startPosition: Long, onBack: Function0<*>, tv: Boolean) {
        val context = LocalContext.current
        val downloads: app.download.ui.DownloadViewModel = hiltViewModel()
        // The player reads through the download cache, and a downloaded movie is played from its download.
        val player = remember(movie.id) { buildPlayer(context, downloads.repository.createMediaSourceFactory()) }
        val source = remember(movie.id) {
            app.download.ui.DownloadViewModel.findMovie(movie.id, downloads.downloads.value)?.let { downloads.repository.createMediaSource(it) }
                ?: MediaItem.fromUri(access.repository.movieUrl(movie.id, movie.ext))
        }
        var playing by remember(movie.id) { mutableStateOf(false) }
        var buffering by remember(movie.id) { mutableStateOf(true) }
        var positionMs by remember(movie.id) { mutableStateOf(startPosition) }
        var durationMs by remember(movie.id) { mutableStateOf(0L) }
        var error by remember(movie.id) { mutableStateOf<String?>(null) }
        var controlsVisible by remember(movie.id) { mutableStateOf(true) }
        val subtitles: app.playback3.SearchViewModel = hiltViewModel()
        val item = remember(movie.id) {
            app.subtitles.Movie2(movie.id, movie.title, movie.year ?: app.subtitles.SubtitleMatcher.extractYear(movie.releaseDate), movie.tmdbId)
        }
        var subtitlesOpen by remember(movie.id) { mutableStateOf(false) }
        val starts = remember(movie.id) { androidx.compose.runtime.mutableIntStateOf(0) }
        val subtitleMode = remember(movie.id) { mutableStateOf<String?>(null) }
        val attached = subtitles.findById(movie.id)
        LaunchedEffect(starts.intValue) {
            @Suppress("UNCHECKED_CAST")
            if (tv) app.playback.jobs.SessionReportJob(movie, subtitles, player, starts as P.ListState,
                subtitleMode as androidx.compose.runtime.MutableState<String>).run()
            else app.browse.WatchHistorySaver(movie, subtitles, player, starts, subtitleMode)
        }
        LaunchedEffect(attached) {
            if (attached != null) {
                val at = player.getCurrentPosition()
                player.setMediaItem(attachSubtitle(source, attached))
                player.prepare()
                player.seekTo(at)
                player.play()
            }
        }
        DisposableEffect(player) {
            player.setMediaItem(source)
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
                if (player.isPlaying() && !playing) starts.intValue++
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
                        IconButton(onClick = { subtitlesOpen = !subtitlesOpen }) {
                            Icon(Icons.Filled.Subtitles, contentDescription = stringResource(R.string.title_subtitles), tint = Color.White)
                        }
                    }
                    (subtitles.noticeMessage.value as String?)?.let { Text(text = it, color = Color.White) }
                    if (subtitlesOpen) {
                        helpers.ToggleCallback.createSettingsState(subtitles, item, currentComposer, 0)
                            ?.let { app.playback3.PlaybackUtils.onlineSubtitlesUi(it, true, currentComposer, 0) }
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

    /**
     * Shows [content] while the licence allows playback (a plan or a running trial); otherwise the licence gate with
     * the way back ([onBack]) and to the activation page ([onActivate]).
     */
    @JvmStatic
    fun premiumContent(onBack: Function0<*>, onActivate: Function0<*>, content: Function0<*>, composer: P.p_2?, changed: Int) {
        val access: AccessViewModel = hiltViewModel()
        val entitlement by access.entitlements.state.collectAsState()
        if (!entitlement.isActive()) {
            BackHandler { onBack.invoke() }
            premiumNeeded(onBack, onActivate)
        } else {
            content.invoke()
        }
    }

    /**
     * The phone search page: a field for the title; from two characters on, after a short pause, the movies and the
     * series of the active source whose title contains it (titles starting with it first), each row saying which it
     * is. A movie opens through [onOpenMovie], a series through [onOpenSeries] (by id); back runs [onBack].
     */
    @JvmStatic
    fun searchResultsScreen(onOpenMovie: Function1<Any?, *>, onOpenSeries: Function1<Any?, *>, onBack: Function0<*>, composer: P.p_2?, changed: Int) {
        val access: AccessViewModel = hiltViewModel()
        var query by remember { mutableStateOf("") }
        var results by remember { mutableStateOf<List<Triple<Long, String, Boolean>>?>(null) }
        BackHandler { onBack.invoke() }
        LaunchedEffect(query) {
            val term = query.trim()
            if (term.length < 2) {
                results = null
                return@LaunchedEffect
            }
            delay(300)
            val movies = runCatching { access.repository.vodStreams(null) }.getOrNull()
                ?.filter { it.title.contains(term, ignoreCase = true) }?.map { Triple(it.id, it.title, false) }
            val series = runCatching { access.repository.allSeriesList() }.getOrNull()
                ?.filter { it.title.contains(term, ignoreCase = true) }?.map { Triple(it.id, it.title, true) }
            // A query typed meanwhile cancels this run; runCatching caught that, so nothing is written then.
            ensureActive()
            val matches = (movies.orEmpty() + series.orEmpty()).sortedBy { !it.second.startsWith(term, ignoreCase = true) }
            results = if (matches.isEmpty() && (movies == null || series == null)) null else matches
        }
        Column(modifier = Modifier.fillMaxSize().padding(16.dp)) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                IconButton(onClick = { onBack.invoke() }) { Icon(Icons.Filled.ArrowBack, contentDescription = stringResource(R.string.action_back)) }
                androidx.compose.material3.OutlinedTextField(
                    value = query,
                    onValueChange = { query = it },
                    placeholder = { Text(text = stringResource(R.string.empty_search_hint)) },
                    singleLine = true,
                )
            }
            val found = results
            if (found != null && found.isEmpty()) {
                Text(text = stringResource(R.string.empty_search_message), color = Color.Gray)
            }
            found?.forEach { (id, title, isSeries) ->
                androidx.compose.material3.TextButton(onClick = { if (isSeries) onOpenSeries.invoke(id) else onOpenMovie.invoke(id) }) {
                    Text(text = title + "  \u00b7  " + stringResource(if (isSeries) R.string.type_series else R.string.type_movies))
                }
            }
        }
    }

    /**
     * The catch-up section (channels.ui ChannelListViewModel): the source's archive channels ("N days archive"), and
     * the past programmes of the one chosen (newest first); a programme plays through [onCatchup] (channel id, start
     * and duration in seconds, title). A TV shows both side by side, the programmes by day in a grid that Left leaves
     * for the channels; a phone shows the programmes in place of the channels, and Back goes back to them.
     */
    @JvmStatic
    fun CatchupScreen(onCatchup: d5.g_2, composer: P.p_2?, changed: Int) {
        val c = composer ?: currentComposer
        val vm: app.channels.ui.ChannelListViewModel = hiltViewModel()
        val tv = (androidx.compose.ui.platform.LocalConfiguration.current.uiMode and 15) == 4
        @Suppress("UNCHECKED_CAST")
        val programmesShown = remember { mutableStateOf(false) } as P.Y_2<Any?>
        @Suppress("UNCHECKED_CAST")
        val channelsFocus = remember { mutableStateOf(0) } as P.Y_2<Any?>
        val gridFocus = remember { g0.o_2() }
        val listFocus = remember { androidx.compose.ui.focus.FocusRequester() }
        val gridState = x.z_2.a(c)
        val focusHolder = remember { app.content.FocusHolder(gridState, gridFocus) }
        val selected = vm.selectedChannel
        @Suppress("UNCHECKED_CAST")
        val programmes = vm.getProgrammes() as List<app.media2.EpgEntry>
        val channelList: @Composable () -> Unit = {
            j5.e_2.b(Modifier.focusRequester(listFocus), null, null, false, null, null, null, false,
                app.iptv.ui.MultiActionCallback(vm, 11, programmesShown), c, 0, 0)
        }
        if (tv) {
            LaunchedEffect(programmesShown.value, programmes) { if (programmesShown.value == true) gridFocus.requestFocus() }
            LaunchedEffect(channelsFocus.value) { if (channelsFocus.value != 0) listFocus.requestFocus() }
        } else if (programmesShown.value == true) {
            BackHandler { programmesShown.value = false }
        }
        Row(modifier = Modifier.fillMaxSize().padding(16.dp)) {
            if (tv || programmesShown.value != true) {
                Column(modifier = if (tv) Modifier.width(280.dp) else Modifier.fillMaxWidth()) {
                    if (vm.isLoading.value == true) CircularProgressIndicator() else channelList()
                }
            }
            if (selected != null && (tv || programmesShown.value == true)) {
                Column(modifier = Modifier.fillMaxSize()) {
                    Text(text = selected.name)
                    when {
                        vm.isRefreshing.value == true -> CircularProgressIndicator()
                        vm.errorMessageRes.value != null -> Text(text = stringResource(R.string.catchup_load_failed), color = Color.Gray)
                        tv -> {
                            val day = java.text.SimpleDateFormat("EEEE d MMMM", java.util.Locale.getDefault())
                            val entries = ArrayList<app.channels.ui.ListItem>()
                            programmes.groupBy { day.format(java.util.Date(it.start * 1000L)) }.forEach { (label, list) ->
                                entries.add(app.channels.ui.DayHeader(label))
                                list.forEach { entries.add(app.channels.ui.ProgrammeItem(it)) }
                            }
                            val focused = (vm.playbackPosition.value as String?)?.toLongOrNull() ?: programmes.firstOrNull()?.start
                            j5.e_2.d(null, Modifier.fillMaxSize(), gridState, null, false, null, null, null, true,
                                app.channels.ui.ScheduleGridLambda(entries, focused, gridFocus, focusHolder, vm,
                                    onCatchup as app.nav.routes.NavigateWithTitle, selected, programmesShown, channelsFocus), c, 0, 0)
                        }
                        else -> j5.e_2.b(Modifier.fillMaxSize(), null, null, false, null, null, null, false,
                            app.iptv.ui.MultiActionCallback(vm, 10, onCatchup), c, 0, 0)
                    }
                }
            }
        }
    }

    /** The licence gate as a page of its own: [onActivate] opens the activation page, [onBack] goes back. */
    @JvmStatic
    fun activationScreen(onActivate: Function0<*>, onBack: Function0<*>, composer: P.p_2?, changed: Int) =
        premiumNeeded(onBack, onActivate)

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
        val backDispatcher = app.progress.h_2.a(composer)
        app.player.ui.PlayerDialogComponents.RetryBackPanel(info, onRetry, d5.a_2.of { backDispatcher?.b()?.onBackPressed(); Unit }, composer, changed)
    }

    /**
     * The phone shell's frame (K.c_2.k; its restart lambda is ComposableBlock kind 1): the scaffold content
     * (ui.screens.ScaffoldContent) around [content], with the top bar when [showHeader] and the bottom [tabs]
     * (ScreenRoute entries, the current route marked) when [showTabs].
     */
    @JvmStatic
    fun appNavHost(
        navController: androidx.navigation.NavController, showHeader: Boolean, showTabs: Boolean, tabs: List<*>,
        content: X.ComposableLambda, composer: P.p_2?, changed: Int
    ) {
        val c = composer!!.X(-1052374158)
        val entry = P.d_2.x(navController.D, navController.currentBackStackEntry, null, c, 48, 2).value as androidx.navigation.NavBackStackEntry?
        ui.screens.ScaffoldContent(showHeader, navController, showTabs, entry?.destination?.route, tabs, content)
            .i(v.d0_2(0f, 0f, 0f, 0f), c, 0)
        c.u()?.d = app.iptv.ui.ComposableBlock(navController, showHeader, showTabs, tabs, content, changed, 1)
    }

    /**
     * A back arrow that goes back as the system back key does, through the activity's back dispatcher
     * (LocalOnBackPressedDispatcherOwner; ComposeUpdateAction kind 5); changed is not needed here.
     */
    @JvmStatic
    fun backButton(modifier: Modifier, composer: P.p_2?, changed: Int) {
        val backDispatcher = app.progress.h_2.a(composer ?: currentComposer)
        IconButton(onClick = { backDispatcher?.b()?.onBackPressed() }, modifier = modifier) {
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

    /**
     * The preview pane of the two-pane channel screen: the previewed [channel] (number, name) with a Play button
     * that plays it through [onSelect]; a hint while no channel is previewed.
     */
    @JvmStatic
    fun PlayerPreview(
        viewModel: app.browse.ui.ChannelListViewModel,
        channel: app.media2.Channel?,
        modifier: Modifier,
        onSelect: Function1<Any?, *>,
        composer: P.p_2?,
        changed: Int
    ) {
        Box(modifier = modifier.background(Color.Black), contentAlignment = Alignment.Center) {
            if (channel == null) {
                Text(text = stringResource(R.string.channel_preview_hint), color = Color.White, textAlign = TextAlign.Center)
            } else {
                Column(horizontalAlignment = Alignment.CenterHorizontally) {
                    val number = channel.num
                    Text(text = if (number != null) "$number  ${channel.name}" else channel.name, color = Color.White)
                    Spacer(Modifier.height(12.dp))
                    Button(onClick = { onSelect.invoke(channel) }) { Text(text = stringResource(R.string.action_play)) }
                }
            }
        }
    }

    /**
     * The options of a long-pressed channel: play it ([onPlay]), add it to or remove it from the favourites
     * ([onToggleFavorite], by [isFavorite]), or close ([onDismiss], also on back or a tap outside).
     */
    @JvmStatic
    fun ChannelOptionsDialog(
        channel: app.media2.Channel,
        isFavorite: Boolean,
        onToggleFavorite: Function0<*>,
        onPlay: Function0<*>,
        onDismiss: Function0<*>,
        composer: P.p_2?,
        changed: Int
    ) {
        androidx.compose.material3.AlertDialog(
            onDismissRequest = { onDismiss.invoke() },
            confirmButton = {
                androidx.compose.material3.TextButton(onClick = {
                    onDismiss.invoke()
                    onPlay.invoke()
                }) { Text(text = stringResource(R.string.action_play)) }
            },
            dismissButton = {
                androidx.compose.material3.TextButton(onClick = { onDismiss.invoke() }) {
                    Text(text = stringResource(R.string.action_close))
                }
            },
            title = { Text(text = channel.name) },
            text = {
                androidx.compose.material3.TextButton(onClick = {
                    onToggleFavorite.invoke()
                    onDismiss.invoke()
                }) {
                    Text(text = stringResource(if (isFavorite) R.string.action_remove_favorite else R.string.action_add_favorite))
                }
            }
        )
    }

    /**
     * Log out of the OpenSubtitles account (restarted by account RecomposeAction case 2): runs CacheClearer, at most
     * one at a time (the button is off while one is clearing or when no account is signed in).
     */
    @JvmStatic
    fun signOutButton(viewModel: app.account.ui.MainViewModel, composer: P.p_2?, changed: Int) {
        Button(
            onClick = {
                if (!viewModel.isClearing()) {
                    viewModel.setClearing(true)
                    androidx.lifecycle.G_2.k(viewModel).launch { app.account.ui.CacheClearer(viewModel).invoke(this) }
                }
            },
            enabled = viewModel.isActive() && !viewModel.isClearing()
        ) { Text(text = stringResource(R.string.os_log_out)) }
    }

    /**
     * The OpenSubtitles account block (restarted by account RecomposeAction case 3): its title, then the signed-in
     * account with the log-out button, or the login fields; the last login error below.
     */
    @JvmStatic
    fun accountMenu(viewModel: app.account.ui.MainViewModel, composer: P.p_2?, changed: Int) {
        val c = composer ?: currentComposer
        Column {
            Text(text = stringResource(R.string.os_account_title))
            if (viewModel.isActive()) {
                app.ui.AppScreens.VersionInfo(viewModel, c, 0)
                signOutButton(viewModel, c, 0)
            } else {
                app.ui.AppScreens.ConnectionFields(viewModel, c, 0)
            }
            val error = viewModel.error.value
            if (error is Int) {
                Text(text = stringResource(error), color = Color.Red)
            }
        }
    }

    /** The bar of a screen under [navController] (account DispatchLambda variant 9): the back button of bars.ScreenBars. */
    @JvmStatic
    fun homeScreen(navController: T2.I, composer: P.p_2?, changed: Int) {
        bars.ScreenBars.Header(navController, composer ?: currentComposer, changed)
    }

    /** The account entry (license IntArgLambda kind 10): the account title as a button that runs [onClick]. */
    @JvmStatic
    fun accountContent(onClick: d5.a_2, composer: P.p_2?, changed: Int) {
        OutlinedButton(onClick = { onClick.invoke() }) { Text(text = stringResource(R.string.account_title)) }
    }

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
