package app.subtitles;

/**
 * Outcome of fetching a subtitle for an item: {@link Attached} (a file is ready), {@link Error} (a message to
 * show) or {@link SubtitleEmpty} (nothing suitable was found).
 */
public abstract class SubtitleResult {
}
