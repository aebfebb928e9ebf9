package app.ui.library;

/** The source type picked on the connect screen: an Xtream panel login or an M3U playlist. */
public enum SourceType {
    XTREAM,
    M3U
}
