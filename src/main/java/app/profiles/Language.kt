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

    companion object {
        /** Every language, in the order the settings list them. */
        @JvmField
        val ALL: List<Language> = entries.toList()
    }
}
