package app.compose.util

import android.content.Context
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.filled.MoreVert
import app.subtitles.Episode
import app.subtitles.Movie2
import app.subtitles.SubtitleMatcher
import java.net.URLEncoder
import java.util.Date
import java.util.Locale

/**
 * The app's support helpers (one file class of the first commit; members are added here as their callers need
 * them): OpenSubtitles URLs and keys, closing, formatting and packing.
 */
object ComposeSupport {
    /** The translate icon, built once by its first user and kept here. */
    @JvmField
    var translateIcon: o0.Client? = null

    /** A whole number as the device language writes it (1,234 or 1.234). */
    @JvmStatic
    fun formatInteger(value: Int): String = java.text.NumberFormat.getIntegerInstance().format(value.toLong())

    /** Two floats in one long by their raw bits: the first in the high half, the second in the low half. */
    @JvmStatic
    fun packFloatPairRaw(first: Float, second: Float): Long =
        (first.toRawBits().toLong() shl 32) or (second.toRawBits().toLong() and 0xFFFFFFFFL)

    /**
     * Pauses [player] while the screen's lifecycle is paused (another app or the home screen in front) and plays it
     * again on return when it was playing; the observer goes with the composable.
     */
    @JvmStatic
    fun lifecycleEffect(player: androidx.media3.exoplayer.ExoPlayer, composer: Any?, changed: Int) {
        val owner = androidx.compose.ui.platform.LocalLifecycleOwner.current as androidx.lifecycle.LifecycleOwner
        androidx.compose.runtime.DisposableEffect(player, owner) {
            var resume = false
            val observer = androidx.lifecycle.LifecycleEventObserver { _, event ->
                when (event) {
                    androidx.lifecycle.Lifecycle.Event.ON_PAUSE -> {
                        resume = player.isPlaying()
                        player.pause()
                    }
                    androidx.lifecycle.Lifecycle.Event.ON_RESUME -> if (resume) player.play()
                    else -> {}
                }
            }
            owner.lifecycle.addObserver(observer)
            onDispose { owner.lifecycle.removeObserver(observer) }
        }
    }

    /**
     * A back-stack entry's content (the host's LocalOwnersProvider): the host keeps no per-entry saveable state or
     * owners apart from the entry itself, so the content (a composable lambda) is composed as it is.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun provideEntryOwners(entry: androidx.navigation.NavBackStackEntry, stateHolder: P.ScrollHandler?, content: Any?, composer: P.p_2, changed: Int) {
        (content as Function2<Any?, Any?, Any?>?)?.invoke(composer, 0)
    }

    private const val DEFAULT_SUBTITLES_BASE = "https://api.opensubtitles.com/api/v1"

    /**
     * The OpenSubtitles search URL. Parameters are lower-case and in alphabetical order, as the API asks (it
     * redirects otherwise); null parameters are left out, and the languages are joined with commas.
     */
    @JvmStatic
    fun buildSubtitlesUrl(
        baseUrl: String,
        languages: List<String>,
        query: String?,
        type: String,
        year: String? = null,
        tmdbId: Long? = null,
        season: Int? = null,
        episode: Int? = null,
        parentTmdbId: Long? = null,
    ): String {
        val params = sortedMapOf<String, String>()
        episode?.let { params["episode_number"] = it.toString() }
        if (languages.isNotEmpty()) {
            params["languages"] = languages.map { it.lowercase(Locale.ROOT) }.distinct().sorted().joinToString(",")
        }
        parentTmdbId?.let { params["parent_tmdb_id"] = it.toString() }
        query?.takeIf { it.isNotBlank() }?.let { params["query"] = it.trim().lowercase(Locale.ROOT) }
        season?.let { params["season_number"] = it.toString() }
        tmdbId?.let { params["tmdb_id"] = it.toString() }
        params["type"] = type
        year?.takeIf { it.isNotBlank() }?.let { params["year"] = it }
        val encoded = params.entries.joinToString("&") { (key, value) ->
            key + "=" + URLEncoder.encode(value, "UTF-8").replace("+", "%20")
        }
        return baseUrl.trimEnd('/') + "/subtitles?" + encoded
    }

    /** The search URL for an item without a language filter (the API then answers in every language). */
    @JvmStatic
    fun buildSearchParams(item: AlphaUtils, baseUrl: String?): String {
        val base = baseUrl ?: DEFAULT_SUBTITLES_BASE
        return when (item) {
            is Movie2 -> {
                val parsed = SubtitleMatcher.parseTitle(item.title)
                buildSubtitlesUrl(
                    base, emptyList(), if (item.tmdbId == null) parsed.title else null, "movie",
                    year = item.year?.takeIf { it.isNotBlank() } ?: parsed.year, tmdbId = item.tmdbId,
                )
            }
            is Episode -> buildSubtitlesUrl(
                base, emptyList(),
                if (item.seriesTmdbId == null) SubtitleMatcher.parseTitle(item.seriesTitle).title else null, "episode",
                season = item.season, episode = item.episodeNum, parentTmdbId = item.seriesTmdbId,
            )
            else -> throw IllegalArgumentException("not a subtitle item: $item")
        }
    }

    /** The key remembered search decisions are stored under: the kind of item, its id and the language. */
    @JvmStatic
    fun buildCacheKey(item: AlphaUtils, langCode: String): String {
        val kind = if (item is Episode) "episode" else "movie"
        return kind + ":" + item.id + ":" + langCode.lowercase(Locale.ROOT)
    }

    /** A lazy value built once on first use, under a lock (kotlin's synchronized lazy). */
    @JvmStatic
    fun createSynchronizedLazy(initializer: () -> Any?): Lazy<Any?> = lazy(LazyThreadSafetyMode.SYNCHRONIZED, initializer)

    /** Closes [closeable] after a block; a failure while closing is added to [cause] when there is one. */
    @JvmStatic
    fun closeWithSuppressed(closeable: AutoCloseable?, cause: Throwable?) {
        if (closeable == null) return
        if (cause == null) {
            closeable.close()
        } else {
            try {
                closeable.close()
            } catch (closeFailure: Throwable) {
                cause.addSuppressed(closeFailure)
            }
        }
    }

    /** A time of day in the device's 12/24-hour format. */
    @JvmStatic
    fun formatTime(context: Context, timeMs: Long): String =
        android.text.format.DateFormat.getTimeFormat(context).format(Date(timeMs))

    /** A date in the device's medium date format. */
    @JvmStatic
    fun formatMediumDate(context: Context, timeMs: Long): String =
        android.text.format.DateFormat.getMediumDateFormat(context).format(Date(timeMs))

    /** Two floats packed in a long (the first in the high bits), as Compose sizes and corner radii are. */
    @JvmStatic
    fun packFloatPair(first: Float, second: Float): Long =
        (first.toRawBits().toLong() shl 32) or (second.toRawBits().toLong() and 0xFFFFFFFFL)

    /** Whether system tracing is on (the start-up initializer then marks each component it creates). */
    @JvmStatic
    fun isTraceTagEnabled(): Boolean = android.os.Trace.isEnabled()

    /** Opens a trace section; the caller closes it with Trace.endSection(). */
    @JvmStatic
    fun beginTraceSection(name: String) = android.os.Trace.beginSection(name)

    /**
     * A small round icon button ([size] square, icon [iconSize]) with the "more options" icon in [tint], as the
     * trailing toggle of a chip.
     */
    @JvmStatic
    fun ActionButton(
        enabled: Boolean,
        onClick: kotlin.jvm.functions.Function0<*>,
        modifier: androidx.compose.ui.Modifier?,
        tint: Long,
        size: Float,
        iconSize: Float,
        composer: Any?,
        changed: Int,
        defaults: Int,
    ) {
        androidx.compose.material3.IconButton(
            onClick = { onClick.invoke() },
            modifier = (modifier ?: androidx.compose.ui.Modifier).size(androidx.compose.ui.unit.Dp(size)),
            enabled = enabled,
        ) {
            androidx.compose.material3.Icon(
                androidx.compose.material.icons.Icons.Filled.MoreVert,
                null,
                androidx.compose.ui.Modifier.size(androidx.compose.ui.unit.Dp(iconSize)),
                androidx.compose.ui.graphics.Color(tint.toULong()),
            )
        }
    }
}
