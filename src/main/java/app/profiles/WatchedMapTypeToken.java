/*
 * Gson TypeToken that captures Map<Long, ? extends Set<? extends Long>>, so key and value types
 * survive erasure.
 */
package app.profiles;

import com.google.gson.reflect.TypeToken;
import java.util.Map;
import java.util.Set;

public final class WatchedMapTypeToken extends TypeToken<Map<Long, ? extends Set<? extends Long>>> {
}
