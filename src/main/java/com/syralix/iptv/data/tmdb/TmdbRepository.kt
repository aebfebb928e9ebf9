/*
 * Fills in panel movie and series details with data looked up on TMDB. fillMovie and fillSeries
 * both call lookup, which uses a known TMDB id or else the id searchId picks among search results,
 * and then fetches details with credits in one request. Each field keeps the panel's value when it
 * is present (and, for text, not blank), and otherwise falls back to a value built from the TMDB
 * title by the small helpers below. people is always set from peopleOf in a filled result, so a
 * non-null people on a detail stops any further lookup.
 */
package com.syralix.iptv.data.tmdb

import app.media2.CreditPerson
import app.media2.MovieDetail
import app.media2.SeriesDetail
import app.media2.TmdbUrls
import java.net.URLEncoder
import java.util.Locale
import kotlinx.coroutines.CancellationException

/**
 * Fills gaps in panel movie and series details from TMDB (v3 search, then details with credits).
 * Returns the same instance when nothing was found, so callers can tell by identity.
 */
class TmdbRepository(private val api: TmdbApi) {

    private companion object {
        const val API_KEY = "YOUR_TMDB_API_KEY"
        const val BASE = "https://api.themoviedb.org/3"
        /**
         * Caps both the joined cast string and the cast entries of the people list; directors are
         * not capped.
         */
        const val MAX_CAST = 15
    }

    suspend fun fillMovie(detail: MovieDetail): MovieDetail {
        // A detail that already has people comes back untouched, with no network request.
        if (API_KEY.isBlank() || detail.people != null) return detail
        val title = lookup(detail.title, detail.year, detail.tmdbId, movie = true) ?: return detail
        // year is taken from the release date only when its first four characters make four, e.g.
        // "2019-05-01" gives "2019", while "19" leaves it null; duration becomes e.g. "118 min"
        // only for a positive runtime; tmdbId prefers the id TMDB returned.
        return MovieDetail(
            detail.id,
            detail.title,
            detail.poster ?: TmdbUrls.buildImageUrl(title.posterPath, false),
            detail.backdrop ?: TmdbUrls.buildImageUrl(title.backdropPath, true),
            detail.plot?.takeIf { it.isNotBlank() } ?: title.overview?.takeIf { it.isNotBlank() },
            detail.genre?.takeIf { it.isNotBlank() } ?: genresOf(title),
            detail.cast?.takeIf { it.isNotBlank() } ?: castOf(title),
            detail.director?.takeIf { it.isNotBlank() } ?: directorOf(title),
            detail.year ?: title.releaseDate?.take(4)?.takeIf { it.length == 4 },
            detail.releaseDate ?: title.releaseDate,
            detail.rating?.takeIf { it.isNotBlank() } ?: ratingOf(title),
            detail.duration?.takeIf { it.isNotBlank() } ?: title.runtime?.takeIf { it > 0 }?.let { "$it min" },
            detail.ext,
            title.id ?: detail.tmdbId,
            peopleOf(title),
        )
    }

    suspend fun fillSeries(detail: SeriesDetail): SeriesDetail {
        if (API_KEY.isBlank() || detail.people != null) return detail
        val title = lookup(detail.title, detail.year, detail.tmdbId, movie = false) ?: return detail
        // Series use the first air date, and the release date when TMDB has no air date.
        val aired = title.firstAirDate ?: title.releaseDate
        // copy keeps every field not named here, such as a series' seasons or episodes, exactly as
        // the panel sent them.
        return detail.copy(
            title = detail.title,
            poster = detail.poster ?: TmdbUrls.buildImageUrl(title.posterPath, false),
            backdrop = detail.backdrop ?: TmdbUrls.buildImageUrl(title.backdropPath, true),
            plot = detail.plot?.takeIf { it.isNotBlank() } ?: title.overview?.takeIf { it.isNotBlank() },
            genre = detail.genre?.takeIf { it.isNotBlank() } ?: genresOf(title),
            cast = detail.cast?.takeIf { it.isNotBlank() } ?: castOf(title),
            director = detail.director?.takeIf { it.isNotBlank() } ?: directorOf(title),
            year = detail.year ?: aired?.take(4)?.takeIf { it.length == 4 },
            releaseDate = detail.releaseDate ?: aired,
            rating = detail.rating?.takeIf { it.isNotBlank() } ?: ratingOf(title),
            tmdbId = title.id ?: detail.tmdbId,
            people = peopleOf(title),
        )
    }

    /** Details (with credits) of the known TMDB id, or of the best search hit; null on any failure. */
    private suspend fun lookup(rawTitle: String, knownYear: String?, tmdbId: Long?, movie: Boolean): TmdbTitle? {
        val kind = if (movie) "movie" else "tv"
        return try {
            // A known id skips the search; with no id and no search hit, lookup returns null and
            // the caller gets the original detail back.
            val id = tmdbId ?: searchId(rawTitle, knownYear, movie) ?: return null
            val url = "$BASE/$kind/$id?api_key=$API_KEY&append_to_response=credits"
            if (movie) api.getMovieDetails(url) else api.getTvDetails(url)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            null
        }
    }

    private suspend fun searchId(rawTitle: String, knownYear: String?, movie: Boolean): Long? {
        val parsed = TmdbMatching.parseTitle(rawTitle)
        val query = (parsed.first as? String).orEmpty()
        if (query.isBlank()) return null
        // A year parsed from the title wins; knownYear is used only when it is exactly four
        // digits.
        val year = (parsed.second as? String) ?: knownYear?.takeIf { it.length == 4 && it.all(Char::isDigit) }
        // Movies and TV name the year filter differently, e.g. "&year=2010" against
        // "&first_air_date_year=2010".
        val yearParam = if (year == null) "" else if (movie) "&year=$year" else "&first_air_date_year=$year"
        val kind = if (movie) "movie" else "tv"
        val url = "$BASE/search/$kind?api_key=$API_KEY&query=${URLEncoder.encode(query, "UTF-8")}$yearParam"
        val response: TmdbSearchResponse =
            if (movie) api.searchMovies(url) else api.searchTvShows(url)
        // Hits without an id are dropped, since the chosen hit's id is the result.
        val results = response.results.orEmpty().filter { it.id != null }
        if (results.isEmpty()) return null
        val key = TmdbMatching.toSearchKey(query)
        // Prefer an exact title match (and year, when known), then any exact title, then the first hit.
        fun titleOf(r: TmdbSearchResult) = TmdbMatching.toSearchKey(r.title ?: r.name ?: "")
        fun yearOf(r: TmdbSearchResult) = (r.releaseDate ?: r.firstAirDate)?.take(4)
        // For query "Dune" with year "2021" and hits Dune 1984 and Dune 2021, the 2021 hit wins;
        // with no year the first "Dune" wins.
        val best = results.firstOrNull { titleOf(it) == key && (year == null || yearOf(it) == year) }
            ?: results.firstOrNull { titleOf(it) == key }
            ?: results.first()
        return best.id
    }

    private fun genresOf(t: TmdbTitle): String? =
        t.genres.orEmpty().mapNotNull { it.name?.takeIf(String::isNotBlank) }.joinToString(", ").ifBlank { null }

    private fun castOf(t: TmdbTitle): String? =
        t.credits?.cast.orEmpty().take(MAX_CAST).mapNotNull { it.name?.takeIf(String::isNotBlank) }
            .joinToString(", ").ifBlank { null }

    private fun directorOf(t: TmdbTitle): String? =
        t.credits?.crew.orEmpty().filter { it.job == "Director" }.mapNotNull { it.name?.takeIf(String::isNotBlank) }
            .distinct().joinToString(", ").ifBlank { null }

    /**
     * Locale.US keeps a dot as the decimal separator, so 7.84 becomes "7.8"; zero or missing
     * averages give null.
     */
    private fun ratingOf(t: TmdbTitle): String? =
        t.voteAverage?.takeIf { it > 0 }?.let { String.format(Locale.US, "%.1f", it) }

    /**
     * Directors come first, deduplicated by name, with true as the second argument and the job as
     * role; cast follows with false and the character as role.
     */
    private fun peopleOf(t: TmdbTitle): List<CreditPerson> {
        val directors = t.credits?.crew.orEmpty().filter { it.job == "Director" && !it.name.isNullOrBlank() }
            .distinctBy { it.name }
            .map { CreditPerson(it.name!!, true, TmdbUrls.buildImageUrl(it.profilePath, false), it.job, 0) }
        val cast = t.credits?.cast.orEmpty().filter { !it.name.isNullOrBlank() }.take(MAX_CAST)
            .map { CreditPerson(it.name!!, false, TmdbUrls.buildImageUrl(it.profilePath, false), it.character, 0) }
        return directors + cast
    }
}
