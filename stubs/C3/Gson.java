// Stand-in for com.google.gson.Gson (not served here under this name): hands on to a real Gson.
package C3;

import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.lang.reflect.Type;

/**
 * Wraps a real Gson, built with an added hierarchy adapter for r_2 so these JSON values read and
 * write as the JSON they hold, and hands each call on to it.
 */
public class Gson {
    public final com.google.gson.Gson gson;

    public Gson() {
        this(new GsonBuilder());
    }

    protected Gson(GsonBuilder builder) {
        this.gson = builder.registerTypeHierarchyAdapter(r_2.class, r_2.ADAPTER).create();
    }

    /** fromJson(json, classOfT) */
    public final Object b(r_2 json, Class<?> classOfT) {
        return this.gson.fromJson(json == null ? null : json.real, classOfT);
    }

    /** getAdapter(type) */
    public final TypeAdapter f(TypeToken<?> type) {
        return new TypeAdapter(this.gson.getAdapter(type));
    }

    public final Object fromJson(Reader json, TypeToken<?> typeOfT) {
        return this.gson.fromJson(json, typeOfT);
    }

    public final Object fromJson(String json, Type typeOfT) {
        return this.gson.fromJson(json, typeOfT);
    }

    public final String toJson(Object src) {
        return this.gson.toJson(src);
    }

    public final String toJson(Object src, Type typeOfSrc) {
        return this.gson.toJson(src, typeOfSrc);
    }

    public final void toJson(Object src, Type typeOfSrc, JsonWriter writer) {
        this.gson.toJson(src, typeOfSrc, writer);
    }

    /** newJsonWriter: throws IOException as the library's does. */
    public final JsonWriter newJsonWriter(Writer writer) throws IOException {
        return this.gson.newJsonWriter(writer);
    }
}
