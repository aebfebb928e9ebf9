package cast;

/** What a {@link CastItem} is; live items cannot be seeked and never count as finished. */
public enum ItemKind {
    LIVE,
    CATCHUP,
    MOVIE,
    EPISODE
}
