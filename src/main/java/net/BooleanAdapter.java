/*
 * Gson adapter that turns loose server booleans into Boolean and writes them back as plain JSON
 * booleans.
 */
package net;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/** Reads a boolean that a server sends as true/false, 0/1 or as a string of either; null stays null. */
public final class BooleanAdapter extends TypeAdapter<Boolean> {
    public static final BooleanAdapter INSTANCE = new BooleanAdapter();

    @Override
    public Boolean read(JsonReader reader) throws IOException {
        JsonToken token = reader.peek();
        switch (token) {
            case NULL:
                reader.nextNull();
                return null;
            case BOOLEAN:
                return reader.nextBoolean();
            case NUMBER:
                // Any nonzero integer counts as true, so 2 and -1 give true; JsonReader.nextInt
                // throws on a non-integer such as 1.5.
                return reader.nextInt() != 0;
            default:
                String text = reader.nextString().trim();
                // Only a trimmed, case-insensitive "true" or exactly "1" gives true: " TRUE "
                // gives true, while "yes" or "01" give false.
                return text.equalsIgnoreCase("true") || text.equals("1");
        }
    }

    @Override
    public void write(JsonWriter writer, Boolean value) throws IOException {
        writer.value(value);
    }
}
