package app.profiles;

import com.google.gson.reflect.TypeToken;
import java.util.List;

/**
 * Subclassing keeps List<String> visible at runtime for Gson deserialization.
 */
public final class StringListTypeToken extends TypeToken<List<? extends String>> {
}
