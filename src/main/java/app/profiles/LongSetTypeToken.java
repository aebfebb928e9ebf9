/*
 * Gson TypeToken that captures Set<? extends Long>, so the element type survives erasure.
 */
package app.profiles;

import com.google.gson.reflect.TypeToken;
import java.util.Set;

public final class LongSetTypeToken extends TypeToken<Set<? extends Long>> {
}
