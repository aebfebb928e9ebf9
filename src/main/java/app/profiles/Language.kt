package app.profiles

/**
 * The subtitle languages the app offers (settings, automatic and manual subtitle search), each with its
 * OpenSubtitles language code. The chosen one is stored by its constant name ("preferred_language").
 */
enum class Language(val code: String) {
    ENGLISH("en"),
    ARABIC("ar"),
    FRENCH("fr"),
    SPANISH("es"),
    GERMAN("de"),
    ITALIAN("it"),
    PORTUGUESE("pt-pt"),
    DUTCH("nl"),
    TURKISH("tr"),
    RUSSIAN("ru"),
    POLISH("pl"),
    ;

    /** The string resource naming this language in pickers and labels. */
    @JvmField
    val labelRes: Int = when (code) {
        "en" -> com.syralix.iptv.R.string.language_name_english
        "ar" -> com.syralix.iptv.R.string.language_name_arabic
        "fr" -> com.syralix.iptv.R.string.language_name_french
        "es" -> com.syralix.iptv.R.string.language_name_spanish
        "de" -> com.syralix.iptv.R.string.language_name_german
        "it" -> com.syralix.iptv.R.string.language_name_italian
        "pt-pt" -> com.syralix.iptv.R.string.language_name_portuguese
        "nl" -> com.syralix.iptv.R.string.language_name_dutch
        "tr" -> com.syralix.iptv.R.string.language_name_turkish
        "ru" -> com.syralix.iptv.R.string.language_name_russian
        "pl" -> com.syralix.iptv.R.string.language_name_polish
        else -> throw IllegalStateException("no label for language $code")
    }

    companion object {
        /** Every language, in the order the settings list them. */
        @JvmField
        val ALL: List<Language> = entries.toList()
    }
}
