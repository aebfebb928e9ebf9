// Stand-in for com.google.gson.Gson under its obfuscated name: hands on to the real Gson.
package C3;

import J3.a_2;
import com.google.gson.Gson;
import com.google.gson.stream.JsonWriter;
import java.io.Reader;
import java.io.Writer;
import java.lang.reflect.Type;

public final class n_2 {
    public final Gson gson = new Gson();

    /** fromJson(reader, typeToken) */
    public Object d(Reader reader, a_2<?> type) {
        return this.gson.fromJson(reader, type.token());
    }

    /** newJsonWriter(writer) */
    public JsonWriter h(Writer writer) {
        try {
            return this.gson.newJsonWriter(writer);
        } catch (java.io.IOException e) {
            throw new com.google.gson.JsonIOException(e);
        }
    }

    /** toJson(src, type, writer) */
    public void l(Object src, Type type, JsonWriter writer) {
        this.gson.toJson(src, type, writer);
    }
}
