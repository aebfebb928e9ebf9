// Stand-in for com.google.gson.internal.bind.DefaultDateTypeAdapter (not served here under this name): dates in a locale's date and time styles.
package F3;

import com.google.gson.JsonSyntaxException;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import java.io.IOException;
import java.text.DateFormat;
import java.text.ParseException;
import java.util.Date;
import java.util.Locale;

public final class h_2 extends com.google.gson.TypeAdapter<Date> {
    private final f dateType;
    private final int dateStyle;
    private final int timeStyle;

    public h_2(f dateType, int dateStyle, int timeStyle) {
        this.dateType = dateType;
        this.dateStyle = dateStyle;
        this.timeStyle = timeStyle;
    }

    private DateFormat format(Locale locale) {
        return DateFormat.getDateTimeInstance(this.dateStyle, this.timeStyle, locale);
    }

    @Override
    public void write(JsonWriter out, Date value) throws IOException {
        if (value == null) {
            out.nullValue();
            return;
        }
        out.value(format(Locale.US).format(value));
    }

    @Override
    public Date read(JsonReader in) throws IOException {
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }
        String text = in.nextString();
        // This tries the default locale before US and has no ISO 8601 fallback, whereas Gson's
        // adapter tries its US format first and then falls back to ISO 8601 parsing.
        for (Locale locale : new Locale[] {Locale.getDefault(), Locale.US}) {
            try {
                return this.dateType.c(format(locale).parse(text));
            } catch (ParseException ignored) {
                // the next locale may read it
            }
        }
        throw new JsonSyntaxException("Failed parsing '" + text + "' as Date; at path " + in.getPreviousPath());
    }
}
