/*
 * Finds, downloads and caches subtitle files for a movie or episode through a subtitles web API,
 * returning a status resource id whenever no file can be attached. resolveSubtitle is the main
 * path: it checks entitlement, consults a remembered per-item decision, searches when nothing
 * fresh is remembered, downloads the first acceptable candidate and records which file was chosen.
 * downloadSubtitle reuses the on-disk cache or calls the API through fetchWithRetry, records the
 * returned quota in the profile store, fetches the file link with OkHttp, unpacks ZIP or gzip,
 * picks a charset and saves the text atomically. fetchWithRetry holds the token rules: a token is
 * required, one re-login happens on 401/403, and 406 and 429 become timed blocks.
 */
package app.subtitles

import app.compose.util.AlphaUtils
import app.compose.util.ComposeSupport
import app.coroutine.runInScope
import app.profiles.AutoSubtitleStore
import app.profiles.ProfileTimestampWriter
import app.profiles.ProfileUpdateJob
import app.profiles.SessionStore
import app.profiles.SettingsApplyAction
import app.profiles.Language as SubtitleLanguage
import com.syralix.iptv.data.license.LicenseManager
import com.syralix.iptv.data.subtitles.OsDownloadRequest
import com.syralix.iptv.data.subtitles.OsDownloadResponse
import com.syralix.iptv.data.subtitles.OsSearchResponse
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request
import retrofit2.Response
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileOutputStream
import java.io.InputStream
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone
import java.util.zip.GZIPInputStream
import java.util.zip.ZipInputStream

/**
 * Holds the API, session, stores and caches that every lookup shares. attachCached, download and
 * search do no work here; each hands this instance to a separate call object and invokes it.
 */
class SubtitleRepository(
    internal val api: OpenSubtitlesApi,
    internal val session: SessionManager,
    internal val store: SessionStore,
    internal val files: SubtitleFileCache,
    internal val decisions: DecisionStore,
    private val entitlements: LicenseManager,
    private val http: OkHttpClient
) {

    /**
     * Returns Error with a status id, SubtitleEmpty, or Attached. The order matters: entitlement,
     * then the remembered decision, then a search, then a download. A remembered empty result
     * therefore skips the network entirely.
     */
    suspend fun resolveSubtitle(
        item: AlphaUtils,
        audioLanguage: SubtitleLanguage,
        excludeLanguages: Set<String>
    ): SubtitleResult {
        // An entitlement failure ends the call before any cache or network access.
        checkEntitlement()?.let {
            return Error(it)
        }

        // This key, built from the item and the preferred audio language, is used both for the
        // lookup below and for recording an empty search.
        val cacheKey = ComposeSupport.buildCacheKey(
            item,
            audioLanguage.code
        )

        // The decision map is read under a lock on decisions. An entry counts only while it is
        // fresh: 30 days when it names a file and 7 days when it records that nothing was found.
        // For example, an empty decision saved 8 days ago is older than 7 days, becomes Miss, and
        // a new search runs.
        when (
            val decision =
                synchronized(decisions) {
                    (decisions.load()[cacheKey] as Decision?)
                        ?.takeIf {
                            (System.currentTimeMillis()
                                    - it.savedAt) <=
                                (if (it.fileId !=
                                    null
                                ) {
                                    // 30 days in milliseconds: 30 × 86,400,000 = 2,592,000,000.
                                    30L *
                                            24 * 60 * 60 *
                                            1000
                                } else {
                                    // 7 days in milliseconds: 604,800,000.
                                    7L * 24 * 60 * 60 *
                                            1000
                                })
                        }
                        ?.let {
                            val fileId = it.fileId
                            // A stored null file id is how "searched and found nothing" is
                            // remembered.
                            if (fileId != null) {
                                Hit(
                                    fileId
                                )
                            } else {
                                KnownEmpty.instance
                            }
                        }
                        ?: Miss.instance
                }
        ) {
            KnownEmpty.instance ->
                return SubtitleEmpty

            // A missing or expired decision falls through to the search below.
            Miss.instance -> Unit

            is Hit -> {
                // When the remembered file is still on disk, it is attached with no network call.
                // Both language fields use the audio language, because the decision was looked up
                // under that language.
                files.getCachedFile(
                    decision.fileId,
                    audioLanguage.code
                )?.let {
                    return Attached(
                        AttachedSubtitle(
                            item.id,
                            audioLanguage.code,
                            audioLanguage.code,
                            it
                        )
                    )
                }

                // Only the file id and language matter for a download; the other fields are unknown here.
                try { downloadSubtitle(
                    SubtitleCandidate(
                        decision.fileId,
                        audioLanguage.code,
                        0, null, false, false, false, 0.0, 0, null
                    )
                ) } catch (error: ErrorCodeException) { null }?.let {
                    // If the re-download throws or returns null, control leaves the when block and
                    // a full search runs, as it does for Miss.
                    return Attached(
                        AttachedSubtitle(
                            item.id,
                            audioLanguage.code,
                            audioLanguage.code,
                            it
                        )
                    )
                }
            }
        }

        // Search failures are turned into Error. ErrorCodeException keeps its own status, and any
        // other throwable becomes the generic failure status.
        val searchResult = try {
            searchSubtitleList(
                item,
                audioLanguage
            )
        } catch (error: CancellationException) {
            // Cancellation is rethrown so that coroutine cancellation is not reported as a
            // subtitle error.
            throw error
        } catch (error: Throwable) {
            return Error(
                (error as? ErrorCodeException)
                    ?.code
                    ?: com.syralix.iptv.R.string.subtitle_status_failed
            )
        }

        // Candidates arrive ranked by filterAndRank. The first one whose language is not excluded
        // is taken.
        val candidate = searchResult.firstOrNull {
            it.langCode !in excludeLanguages
        } ?: run {
            // No usable candidate, including the case where every result is in an excluded
            // language, is remembered as empty under the audio-language key. Further calls then
            // return SubtitleEmpty for 7 days.
            decisions.put(
                cacheKey,
                null
            )
            return SubtitleEmpty
        }

        // A quota or auth error from the download becomes Error. A null file gives SubtitleEmpty
        // and, unlike an empty search, records no decision.
        val selectedFile =
            try { downloadSubtitle(candidate) } catch (error: ErrorCodeException) { return Error(error.code) }
                ?: return SubtitleEmpty

        // The choice is stored under a key built from the candidate's language, which differs from
        // cacheKey when the pick came from another language.
        decisions.put(
            ComposeSupport.buildCacheKey(
                item,
                candidate.langCode
            ),
            candidate.fileId
        )

        return Attached(
            AttachedSubtitle(
                item.id,
                candidate.langCode,
                candidate.langCode,
                selectedFile
            )
        )
    }

    /**
     * Returns the cached file, or a newly saved one, or null when the link, body, archive, charset
     * or cue check fails. Only ErrorCodeException from fetchWithRetry escapes to the caller.
     */
    suspend fun downloadSubtitle(
        candidate: SubtitleCandidate
    ): File? {
        files.getCachedFile(
            candidate.fileId,
            candidate.langCode
        )?.let {
            return it
        }

        // The download endpoint returns metadata with a link, not the subtitle bytes. The bytes
        // are fetched separately below.
        val response = fetchWithRetry {
            api.downloadSubtitle("${session.baseUrl}/download",
                OsDownloadRequest(
                    candidate.fileId
                )
            )
        }
        val success: OsDownloadResponse? =
            response.body()

        // Quota counters are written to the profile store after every API download, even when the
        // body is null and every value passed is null. resetTimeUtc is preferred over resetTime.
        runInScope(
            AutoSubtitleStore
                .getAutoSubtitleDataStore(
                    store.context
                ),
            ProfileUpdateJob(
                null,
                success?.requests,
                success?.remaining,
                success?.resetTimeUtc
                    ?: success?.resetTime,
                null,
                store,
                null
            )
        )

        val remaining =
            success?.remaining

        // An exhausted quota (remaining at or below 0) blocks further downloads in the profile
        // store. This step runs before the link check, so it takes effect even when this response
        // carries no usable link.
        if (
            success != null &&
            remaining != null &&
            remaining <= 0
        ) {
            val now =
                System.currentTimeMillis()

            val timestamp =
                success.resetTimeUtc
                    ?: success.resetTime

            // Text from the first '.' onward is dropped, then any trailing Z is removed, and the
            // rest is parsed as UTC in the fixed pattern. A parse failure becomes null through
            // runCatching.
            val parsedTimestamp =
                timestamp?.let {
                    runCatching {
                        SimpleDateFormat(
                            "yyyy-MM-dd'T'HH:mm:ss",
                            Locale.US
                        ).apply {
                            timeZone =
                                TimeZone.getTimeZone(
                                    "UTC"
                                )
                        }.parse(
                            it
                                .substringBefore(
                                    '.'
                                )
                                .removeSuffix(
                                    "Z"
                                )
                        )?.time
                    }.getOrNull()
                }

            // block downloads until the quota resets, or for six hours if the reset time is unusable
            runInScope(
                AutoSubtitleStore
                    .getAutoSubtitleDataStore(
                        store.context
                    ),
                ProfileTimestampWriter(
                    store,
                    if (
                        parsedTimestamp !=
                        null &&
                        parsedTimestamp >
                        now
                    ) {
                        // A parsed reset time is used only if it lies in the future. Otherwise the
                        // block lasts 6 hours from now, which is 21,600,000 ms.
                        parsedTimestamp
                    } else {
                        now +
                            6L *
                            60 *
                            60 *
                            1000
                    },
                    null
                )
            )
        }

        // A missing or blank link ends the download with null, after the quota has already been
        // recorded.
        val link =
            success?.link
                ?.takeIf(String::isNotBlank)
                ?: return null

        // The file is fetched with the fixed User-Agent header. A non-2xx status, a missing body,
        // a body over the size limit, or any exception becomes null.
        val bytes = runCatching {
            http.newCall(
                Request.Builder()
                    .url(link)
                    .header(
                        "User-Agent",
                        SUBTITLE_USER_AGENT
                    )
                    .build()
            ).execute().use {
                if (it.isSuccessful) {
                    it.body?.byteStream()?.let { stream ->
                        readAtMost(
                            stream,
                            MAX_SUBTITLE_BYTES
                        )
                    }
                } else {
                    null
                }
            }
        }.getOrNull() ?: return null

        // Empty downloads and downloads over 2 MiB are rejected before any unpacking.
        if (
            bytes.isEmpty() ||
            bytes.size >
            MAX_SUBTITLE_BYTES
        ) {
            return null
        }

        // ZIP archives ("PK\u0003\u0004") and gzip streams are unpacked, anything else is used as is
        val decompressed =
            when {
                // ZIP data is recognised by its four-byte local header. Only the first
                // non-directory entry whose name ends in .srt, case-insensitively, is read, up to
                // the size limit. No such entry, a corrupt archive, or oversize content gives
                // null, and the method returns null.
                bytes.size > 4 &&
                        bytes[0].toInt() ==
                        0x50 &&
                        bytes[1].toInt() ==
                        0x4B &&
                        bytes[2].toInt() ==
                        0x03 &&
                        bytes[3].toInt() ==
                        0x04 -> {
                    runCatching {
                        ZipInputStream(
                            ByteArrayInputStream(
                                bytes
                            )
                        ).use { zip ->
                            generateSequence {
                                zip.nextEntry
                            }.firstOrNull {
                                !it.isDirectory &&
                                        it.name.endsWith(
                                            ".srt",
                                            true
                                        )
                            }?.let {
                                readAtMost(
                                    zip,
                                    MAX_SUBTITLE_BYTES
                                )
                            }
                        }
                    }.getOrNull()
                }

                // Gzip data is recognised by its two magic bytes. Kotlin bytes are signed, so 0x8B
                // is compared as 0x8B.toByte().toInt(), which is -117; the plain int 0x8B (139)
                // would never match. The byte-order-mark checks below use the same conversion.
                bytes.size > 2 &&
                        bytes[0].toInt() ==
                        0x1F &&
                        bytes[1].toInt() ==
                        0x8B.toByte().toInt() -> {
                    runCatching {
                        GZIPInputStream(
                            ByteArrayInputStream(
                                bytes
                            )
                        ).use { gzip ->
                            readAtMost(
                                gzip,
                                MAX_SUBTITLE_BYTES
                            )
                        }
                    }.getOrNull()
                }

                else -> bytes
            } ?: return null

        // a byte order mark decides the charset and is skipped
        val text = when {
            // UTF-8 byte order mark: the 3 marker bytes are skipped before decoding.
            decompressed.size >= 3 &&
                    decompressed[0].toInt() ==
                    0xEF.toByte().toInt() &&
                    decompressed[1].toInt() ==
                    0xBB.toByte().toInt() &&
                    decompressed[2].toInt() ==
                    0xBF.toByte().toInt() ->
                String(
                    decompressed,
                    3,
                    decompressed.size - 3,
                    Charsets.UTF_8
                )

            // UTF-16 little-endian mark: the 2 marker bytes are skipped.
            decompressed.size >= 2 &&
                    decompressed[0].toInt() ==
                    0xFF.toByte().toInt() &&
                    decompressed[1].toInt() ==
                    0xFE.toByte().toInt() ->
                String(
                    decompressed,
                    2,
                    decompressed.size - 2,
                    Charsets.UTF_16LE
                )

            // UTF-16 big-endian mark: the 2 marker bytes are skipped.
            decompressed.size >= 2 &&
                    decompressed[0].toInt() ==
                    0xFE.toByte().toInt() &&
                    decompressed[1].toInt() ==
                    0xFF.toByte().toInt() ->
                String(
                    decompressed,
                    2,
                    decompressed.size - 2,
                    Charsets.UTF_16BE
                )

            else ->
                SubtitleUtils.decode2(
                    decompressed,
                    Charsets.UTF_8
                ) ?: run {
                    // Without a mark, UTF-8 is tried first through decode2. Only when that yields
                    // null are the fallbacks below used.
                    if (candidate.langCode == "ar") {
                        // keep whichever Arabic code page scores better
                        val windowsText =
                            SubtitleUtils.decode2(
                                decompressed,
                                SubtitleUtils.charsetOf(
                                    "windows-1256"
                                )
                            ) ?: ""
                        // A decoder that gives null counts as empty text, so it scores against the
                        // other one without throwing.
                        val isoText =
                            SubtitleUtils.decode2(
                                decompressed,
                                SubtitleUtils.charsetOf(
                                    "ISO-8859-6"
                                )
                            ) ?: ""
                        // A tie in arabicRatio keeps the windows-1256 text.
                        val arabicText =
                            if (
                                SubtitleUtils.arabicRatio(windowsText) >=
                                SubtitleUtils.arabicRatio(isoText)
                            ) {
                                windowsText
                            } else {
                                isoText
                            }
                        // When both Arabic decodings came out empty, control falls through to the
                        // Western code pages below.
                        if (arabicText.isNotEmpty()) {
                            return@run arabicText
                        }
                    }
                    // ISO-8859-1 maps every byte to a character, so this last fallback always
                    // produces text.
                    SubtitleUtils.decode2(
                        decompressed,
                        SubtitleUtils.charsetOf(
                            "windows-1252"
                        )
                    ) ?: decompressed.toString(
                        Charsets.ISO_8859_1
                    )
                }
        }

        // Text with no cue timing match is not treated as a subtitle and is not saved.
        if (
            !SubtitleUtils.CUE_TIMING_REGEX
                .containsMatchIn(text)
        ) {
            return null
        }

        // The final path comes from the file cache. The temporary file sits in the same cache
        // directory, so the rename below stays inside one directory.
        val target =
            files.fileFor(
                candidate.fileId,
                candidate.langCode
            )

        val temp =
            File(
                files.getDirectory(),
                target.name + ".tmp"
            )

        return runCatching {
            FileOutputStream(temp).use {
                // The text is written with Kotlin's default UTF-8 encoding, whatever charset it
                // was decoded from. TIMESTAMP_REGEX matches are rewritten as their two captured
                // groups joined by a comma.
                it.write(
                    SubtitleUtils.TIMESTAMP_REGEX
                        .replace(
                            text,
                            "$1,$2"
                        )
                        .toByteArray()
                )
            }

            // File.renameTo can fail when the destination exists, so an old target is removed
            // first. A failed rename throws through check and lands in getOrElse.
            if (target.exists()) {
                target.delete()
            }

            check(
                temp.renameTo(target)
            ) { "rename failed" }

            // The cache is trimmed only after a new file has been saved successfully.
            files.trimToLimit()
            target
        }.getOrElse {
            // On any write or rename failure the temporary file is removed and null is returned,
            // so no partial file ever carries the target name.
            temp.delete()
            null
        }
    }

    /**
     * Checks run in a fixed order: API key, then premium state, then stored credentials. The first
     * failure's status id is returned, and null means every check passed.
     */
    suspend fun checkEntitlement(): Int? =
        when {
            // A missing API key returns this fixed number as the status instead of a named
            // resource.
            !SessionManager.hasApiKey() ->
                2131624001

            !entitlements.state
                .value.premium ->
                // The resources have no subtitle-specific premium message; the licence one says the same.
                com.syralix.iptv.R.string
                    .license_premium_needed

            store
                .loadCredentials() == null ->
                com.syralix.iptv.R.string.subtitle_status_no_account

            else -> null
        }

    /**
     * Every API call goes through this method, which requires a token before the first attempt. It
     * returns the response only when it is successful and not 406 or 429; every other outcome
     * throws ErrorCodeException.
     */
    suspend fun <T> fetchWithRetry(
        request: suspend () ->
        Response<T>
    ): Response<T> {
        session.getToken()
            ?: throw ErrorCodeException(
                com.syralix.iptv.R.string.subtitle_status_no_account
            )

        // Any exception from the request itself, not just an HTTP error, becomes the generic
        // failure status.
        var response =
            runCatching {
                request()
            }.getOrElse {
                throw ErrorCodeException(
                    com.syralix.iptv.R.string.subtitle_status_failed
                )
            }

        // A 401 or 403 gets exactly one retry after re-login. If the retry is rejected again, it
        // reaches the else branch below and reports a login failure.
        if (
            response.code() == 401 ||
            response.code() == 403
        ) {
            // drop the rejected token and log in once more
            session.tokens.token = null
            // The token and its timestamp are cleared before the settings action runs and before
            // getToken, so getToken cannot hand back the rejected token.
            session.tokenTimestamp = 0L

            runInScope(
                AutoSubtitleStore
                    .getAutoSubtitleDataStore(
                        session.store.context
                    ),
                SettingsApplyAction(
                    session.store,
                    null
                )
            )

            session.getToken()
                ?: throw ErrorCodeException(
                    com.syralix.iptv.R.string.subtitle_status_no_account
                )

            response =
                runCatching {
                    request()
                }.getOrElse {
                    throw ErrorCodeException(
                        com.syralix.iptv.R.string.subtitle_status_failed
                    )
                }
        }

        when (response.code()) {
            // A 406 is treated as the daily limit, and downloads are blocked for 6 hours from now.
            406 -> {
                runInScope(
                    AutoSubtitleStore
                        .getAutoSubtitleDataStore(
                            store.context
                        ),
                    ProfileTimestampWriter(
                        store,
                        System.currentTimeMillis() +
                            6L *
                            60 *
                            60 *
                            1000,
                        null
                    )
                )

                throw ErrorCodeException(
                    com.syralix.iptv.R.string.subtitle_status_daily_limit
                )
            }

            429 -> {
                // Retry-After is read as whole seconds. A missing value or one that is not a
                // number falls back to 30, and the result is clamped to 1–3600 seconds. For
                // example, "7200" is clamped to 3600 and becomes 3,600,000 ms.
                val retryAfterMs =
                    (
                        response
                            .headers()[
                            "Retry-After"
                        ]
                            ?.toLongOrNull()
                            ?: 30L
                        )
                        .coerceIn(
                            1L,
                            3600L
                        ) *
                        1000L

                // The wait is stored as an absolute time on the session. The request still fails
                // now with the rate-limited status.
                session.refreshTimestamp =
                    System.currentTimeMillis() +
                        retryAfterMs

                throw ErrorCodeException(
                    com.syralix.iptv.R.string.subtitle_status_rate_limited
                )
            }

            else -> {
                // Any other unsuccessful code, including server errors, is reported with the
                // login-failed status.
                if (
                    !response
                        .isSuccessful
                ) {
                    throw ErrorCodeException(
                        com.syralix.iptv.R.string.os_error_login_failed
                    )
                }
            }
        }

        return response
    }

    /**
     * Runs the search on the IO dispatcher and wraps the outcome in a Result. It skips
     * fetchWithRetry, so there is no token check, re-login or status mapping here.
     */
    suspend fun searchSubtitles(
        item: AlphaUtils
    ) = withContext(
        Dispatchers.IO
    ) {
        runCatching {
            api.search(
                ComposeSupport.buildSearchParams(
                    item,
                    session.baseUrl
                )
            )
        }
    }

    /**
     * Builds a search URL for a movie or an episode, searches once, and filters and ranks the
     * results for that context. Only for a movie with a known year does an empty result trigger a
     * second search without the year.
     */
    suspend fun searchSubtitleList(
        item: AlphaUtils,
        audioLanguage: SubtitleLanguage
    ): List<SubtitleCandidate> {
        // preferred language first, then every other supported one
        val languages =
            listOf(
                audioLanguage.code
            ) + SubtitleLanguage.entries
                .map { it.code }
                .filter { it != audioLanguage.code }

        // Language order is preferred first, then the remaining supported codes in declaration
        // order. For example, with entries a, b, c and preferred b, the list is b, a, c.
        val (
            searchUrl,
            fallbackUrl,
            matchContext
        ) =
            when (item) {
                is Movie2 -> {
                    // The title is parsed so a year embedded in it can be used when the item has
                    // no year. The text query is sent only when there is no tmdbId, because an id
                    // search needs no title.
                    val parsed =
                        SubtitleMatcher
                            .parseTitle(
                                item.title
                            )

                    // A blank item year counts as absent.
                    val year =
                        item.year
                            ?.takeIf { it.isNotBlank() }
                            ?: parsed.year

                    // The match context gets the year as a number. A year that does not parse as
                    // an integer is matched without a year.
                    Triple(
                        ComposeSupport
                            .buildSubtitlesUrl(
                                baseUrl =
                                    session.baseUrl,
                                languages =
                                    languages,
                                query =
                                    if (item.tmdbId == null) parsed.title else null,
                                type = "movie",
                                year = year,
                                tmdbId = item.tmdbId
                            ),
                        // without a year filter, used when the first search finds nothing
                        if (year != null) {
                            ComposeSupport
                                .buildSubtitlesUrl(
                                    baseUrl =
                                        session.baseUrl,
                                    languages =
                                        languages,
                                    query =
                                        if (item.tmdbId == null) parsed.title else null,
                                    type = "movie",
                                    year = null,
                                    tmdbId = item.tmdbId
                                )
                        } else {
                            null
                        },
                        MatchContext(
                            year =
                                year?.toIntOrNull(),
                            season = null,
                            episode = null
                        )
                    )
                }

                is Episode -> {
                    // Episodes are searched by series title or series id with season and episode
                    // numbers. They get no fallback URL, so one search is all they get.
                    val parsed =
                        SubtitleMatcher
                            .parseTitle(
                                item.seriesTitle
                            )

                    Triple(
                        ComposeSupport
                            .buildSubtitlesUrl(
                                baseUrl =
                                    session.baseUrl,
                                languages =
                                    languages,
                                query =
                                    if (item.seriesTmdbId == null) parsed.title else null,
                                type = "episode",
                                season =
                                    item.season,
                                episode =
                                    item.episodeNum,
                                parentTmdbId =
                                    item.seriesTmdbId
                            ),
                        null,
                        MatchContext(
                            year = null,
                            season =
                                item.season,
                            episode =
                                item.episodeNum
                        )
                    )
                }

                else ->
                    throw NoWhenBranchMatchedException()
            }

        // Both searches go through fetchWithRetry, so auth, quota and rate-limit errors propagate
        // to the caller as ErrorCodeException.
        val response =
            fetchWithRetry {
                api.search(
                    searchUrl
                )
            }
        val search: OsSearchResponse? =
            response.body()

        val results =
            SubtitleMatcher
                .filterAndRank(
                    search?.data,
                    matchContext,
                    languages
                )

        // The second request is made only when the first ranked list is empty and a year-free URL
        // exists.
        if (results.isNotEmpty() || fallbackUrl == null) {
            return results
        }

        val fallbackResponse =
            fetchWithRetry {
                api.search(
                    fallbackUrl
                )
            }
        val fallbackSearch: OsSearchResponse? =
            fallbackResponse.body()

        return SubtitleMatcher
            .filterAndRank(
                fallbackSearch?.data,
                matchContext,
                languages
            )
    }

    /** Automatic lookup for the player: a subtitle in the preferred language unless one of [languages] has it. */
    suspend fun attachCached(languages: Set<String>, item: AlphaUtils): Any? = QueueItemCheck(this, languages, item)()

    /** Downloads the chosen search result for [item] and remembers the choice. */
    suspend fun download(candidate: SubtitleCandidate, item: AlphaUtils): Any = FetchSubtitleFile(this, candidate, item)()

    /** Searches subtitles for [item] in the preferred language first; failures come back in the Result. */
    suspend fun search(item: AlphaUtils): Result<List<SubtitleCandidate>> = SearchSubtitlesCall(this, null, item)()

    /**
     * The subtitle language chosen in the settings (stored by its constant name); English when none is stored or
     * the stored name is unknown.
     */
    internal suspend fun preferredLanguage(): SubtitleLanguage {
        // Only the first emitted value of the settings flow is taken, so this reads once and does
        // not keep observing.
        val name = AutoSubtitleStore.getAutoSubtitleDataStore(store.context).data.first()[store.preferredLanguageKey]
        return SubtitleLanguage.entries.firstOrNull { it.name == name } ?: SubtitleLanguage.ENGLISH
    }

    /**
     * Reads the stream in 8 KB chunks and returns null as soon as the total would pass the limit,
     * so oversized input is never fully buffered. Exactly limit bytes are accepted: 256 full
     * 8,192-byte reads reach 2,097,152, and one more byte gives null. The stream is not closed
     * here; the callers close it through use.
     */
    private fun readAtMost(
        stream: InputStream,
        limit: Int
    ): ByteArray? {
        val out = ByteArrayOutputStream()
        val buffer = ByteArray(8192)
        while (true) {
            val read = stream.read(buffer)
            if (read < 0) break
            if (out.size() + read > limit) return null
            out.write(buffer, 0, read)
        }
        return out.toByteArray()
    }

    private companion object {
        /**
         * Sent as User-Agent only on the direct download of the subtitle link.
         */
        const val SUBTITLE_USER_AGENT = "SampleApp v1.0.0"

        /**
         * Upper bound for both the downloaded bytes and the unpacked content: 2 × 1024 × 1024 =
         * 2,097,152 bytes.
         */
        const val MAX_SUBTITLE_BYTES = 2 * 1024 * 1024
    }
}
