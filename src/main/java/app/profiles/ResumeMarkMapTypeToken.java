package app.profiles;

import com.google.gson.reflect.TypeToken;
import app.media2.ResumeMark;
import java.util.Map;

/**
 * The subclass keeps the full generic Map type available at runtime for Gson.
 */
public final class ResumeMarkMapTypeToken extends TypeToken<Map<Long, ? extends ResumeMark>> {
}
