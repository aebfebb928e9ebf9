package cast;

/** Why a cast session ended, reported in {@link CastEnd}. */
public enum CastEndReason {
    /** The TV played to at least 95 % of the duration. */
    FINISHED,
    /** The TV stopped by itself before the end, or a live item stopped. */
    TV_STOPPED,
    /** The TV could not be reached or rejected every candidate stream. */
    FAILED,
    /** The user stopped the cast from the app. */
    USER
}
