/*
 * A Gson type token for Map<String, Decision>, so the generic type survives erasure when parsing.
 */
package app.subtitles;

import com.google.gson.reflect.TypeToken;

import java.util.Map;

public final class DecisionMapType extends TypeToken<Map<String, Decision>> {
}
