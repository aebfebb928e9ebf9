package app.iptv.playlists;

/** Step of the add-source flow (SourceScreensKt.AddSourceScreen and the mobile form): the type picker, then the form of the picked type. */
public enum LoadState {
    PICKER,
    XTREAM,
    M3U
}
