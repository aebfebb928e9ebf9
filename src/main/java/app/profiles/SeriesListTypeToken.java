/*
 * Subclassing TypeToken keeps the List of Series type readable at runtime for Gson.
 */
package app.profiles;

import java.util.List;
import app.media2.Series;
import com.google.gson.reflect.TypeToken;

public final class SeriesListTypeToken extends TypeToken<List<? extends Series>> {
}
