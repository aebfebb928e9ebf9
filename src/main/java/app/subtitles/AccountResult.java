package app.subtitles;

/** Outcome of an OpenSubtitles login: {@link Success} with the account, or {@link Failure} with a message. */
public abstract class AccountResult {
}
