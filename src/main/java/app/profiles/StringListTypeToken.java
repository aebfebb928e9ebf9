package app.profiles;

import java.util.List;
import J3.TypeToken;

/**
 * Subclassing keeps List<? extends String> in the generic superclass, where reflection can read
 * it.
 */
public final class StringListTypeToken extends TypeToken<List<? extends String>> {
}
