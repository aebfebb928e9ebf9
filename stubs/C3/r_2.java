// Stand-in for com.google.gson.JsonElement (not served here under this name): a JSON value, handing on to the real one.
package C3;

public class r_2 {
    public final com.google.gson.JsonElement real;

    protected r_2(com.google.gson.JsonElement real) {
        this.real = real;
    }

    /** The given value under the stand-in type that matches its kind. */
    public static JsonElement of(com.google.gson.JsonElement real) {
        if (real == null) {
            return null;
        }
        if (real.isJsonNull()) {
            return new t(real);
        }
        if (real.isJsonObject()) {
            return new JsonObject(real.getAsJsonObject());
        }
        return new JsonElement(real);
    }

    /** getAsInt */
    public final int b() {
        return this.real.getAsInt();
    }

    /** getAsString */
    public final String k() {
        return this.real.getAsString();
    }

    /** getAsJsonObject */
    public final JsonObject e() {
        return new JsonObject(this.real.getAsJsonObject());
    }

    @Override
    public final String toString() {
        return this.real.toString();
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof r_2 && this.real.equals(((r_2) other).real);
    }

    @Override
    public final int hashCode() {
        return this.real.hashCode();
    }

    /** Reads and writes these values as the JSON they hold, for a Gson that meets them as fields. */
    public static final com.google.gson.TypeAdapter<r_2> ADAPTER = new com.google.gson.TypeAdapter<r_2>() {
        @Override
        public void write(com.google.gson.stream.JsonWriter out, r_2 value) throws java.io.IOException {
            com.google.gson.internal.bind.TypeAdapters.JSON_ELEMENT.write(out, value == null ? com.google.gson.JsonNull.INSTANCE : value.real);
        }

        @Override
        public r_2 read(com.google.gson.stream.JsonReader in) throws java.io.IOException {
            return of(com.google.gson.internal.bind.TypeAdapters.JSON_ELEMENT.read(in));
        }
    };
}
