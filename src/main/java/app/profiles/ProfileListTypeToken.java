/*
 * Carries the type List<? extends ResumeMark> for Gson list conversion.
 */
package app.profiles;

import app.media2.ResumeMark;
import com.google.gson.reflect.TypeToken;
import java.util.List;

public final class ProfileListTypeToken extends TypeToken<List<? extends ResumeMark>> {
}
