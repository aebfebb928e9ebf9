package app.profiles;

import java.util.List;
import app.media2.Series;
import J3.TypeToken;

/**
 * Subclassing keeps List<? extends Series> in the generic superclass, where reflection can read
 * it.
 */
public final class SeriesListTypeToken extends TypeToken<List<? extends Series>> {
}
