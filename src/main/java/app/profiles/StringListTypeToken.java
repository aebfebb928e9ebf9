package app.profiles;

import java.util.List;
import com.google.gson.reflect.TypeToken;

/**
 * Subclassing keeps List<? extends String> in the generic superclass, where reflection can read
 * it.
 * Subclassing keeps List<String> visible at runtime for Gson deserialization.
 */
public final class StringListTypeToken extends TypeToken<List<? extends String>> {
}
