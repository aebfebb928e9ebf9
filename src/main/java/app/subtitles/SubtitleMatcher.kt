package app.subtitles

import com.syralix.iptv.data.subtitles.OsAttributes
import com.syralix.iptv.data.subtitles.OsFile
import com.syralix.iptv.data.subtitles.OsSubtitleItem
import com.syralix.iptv.data.tmdb.TmdbMatching

/** Title parsing and ranking for the OpenSubtitles search. */
object SubtitleMatcher {
    /** A catalogue title cleaned for searching, with the year it carried (if any). */
    class ParsedTitle(val title: String, val year: String?)

    private val YEAR = Regex("\\b(19|20)\\d{2}\\b")

    /** Cleans a catalogue title the same way as the TMDB lookup ("FR| Inception (Cut) 2010 4K" → Inception, 2010). */
    @JvmStatic
    fun parseTitle(raw: String): ParsedTitle {
        val pair = TmdbMatching.parseTitle(raw)
        return ParsedTitle(pair.first as String, pair.second as String?)
    }

    /** The four-digit year of a release date such as "2010-07-16"; null when there is none. */
    @JvmStatic
    fun extractYear(releaseDate: String?): String? = releaseDate?.let { YEAR.find(it)?.value }

    /**
     * The OpenSubtitles code of a track language as the player reports it ("en", "eng", "en-US" → "en";
     * Portuguese keeps its variant: "pt-BR" → "pt-br", plain "pt"/"por" → "pt-pt"); null when there is
     * no language ("", "und") or it is not a known one.
     */
    @JvmStatic
    fun normalizeLanguage(language: String?): String? {
        val raw = language?.trim()?.replace('_', '-')?.takeIf { it.isNotEmpty() } ?: return null
        val locale = java.util.Locale.forLanguageTag(raw)
        var code = locale.language.lowercase()
        if (code.length == 3) {
            code = java.util.Locale.getISOLanguages().firstOrNull {
                runCatching { java.util.Locale(it).isO3Language }.getOrNull() == code
            } ?: return null
        }
        if (code.isEmpty() || code == "und" || code !in java.util.Locale.getISOLanguages()) return null
        if (code == "pt") return if (locale.country.equals("BR", ignoreCase = true)) "pt-br" else "pt-pt"
        return code
    }

    /**
     * Turns the search results into download candidates: each result's first file in one of [languages],
     * episodes only for the wanted season and episode. Candidates are ordered by the position of their language in
     * [languages], then by whether their year matches; within that, trusted uploads, human translations and the
     * most downloaded come first. A file appears once.
     */
    @JvmStatic
    fun filterAndRank(data: List<*>?, context: MatchContext, languages: List<String>): List<SubtitleCandidate> {
        val candidates = ArrayList<SubtitleCandidate>()
        for (entry in data.orEmpty()) {
            val attributes: OsAttributes = (entry as? OsSubtitleItem)?.attributes ?: continue
            val language = attributes.language?.lowercase() ?: continue
            val lang = languages.firstOrNull { it.equals(language, ignoreCase = true) } ?: continue
            val file = attributes.files?.firstOrNull() as? OsFile ?: continue
            val fileId = file.fileId ?: continue
            val details = attributes.featureDetails
            if (context.season != null && details?.seasonNumber != null && details.seasonNumber != context.season) continue
            if (context.episode != null && details?.episodeNumber != null && details.episodeNumber != context.episode) continue
            candidates.add(
                SubtitleCandidate(
                    fileId,
                    lang,
                    attributes.downloadCount ?: 0,
                    attributes.release,
                    attributes.hearingImpaired == true,
                    attributes.machineTranslated == true || attributes.aiTranslated == true,
                    attributes.fromTrusted == true,
                    attributes.ratings ?: 0.0,
                    attributes.votes ?: 0,
                    details?.year,
                )
            )
        }
        val quality = compareByDescending<SubtitleCandidate> { it.fromTrusted }
            .thenBy { it.machineTranslated }
            .thenByDescending { it.downloadCount }
        @Suppress("UNCHECKED_CAST")
        val ranking = PreferredYearComparator(OrderComparator(0, languages), context) as Comparator<SubtitleCandidate>
        return candidates.sortedWith(quality).sortedWith(ranking).distinctBy { it.fileId }
    }
}
