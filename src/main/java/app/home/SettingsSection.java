package app.home;

/** The sections of the TV settings list, in the order SettingsDetail and SettingsListItem switch on. */
public enum SettingsSection {
    PREMIUM,
    LANGUAGE,
    SUBTITLES,
    AUTO_SUBTITLES,
    HIDDEN_CATEGORIES,
    HISTORY,
    PROFILE_LOCK,
    EDIT_PIN
}
