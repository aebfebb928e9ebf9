package app.profiles;

import J3.TypeToken;
import app.media2.ResumeMark;
import java.util.Map;

/**
 * The subclass keeps the full generic Map type available at runtime for Gson.
 */
public final class WatchedMapTypeToken extends TypeToken<Map<Long, ? extends ResumeMark>> {
}
