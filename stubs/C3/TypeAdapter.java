// Stand-in for com.google.gson.TypeAdapter (not served here under this name): hands on to the real adapter.
package C3;

public final class TypeAdapter {
    public final com.google.gson.TypeAdapter<?> real;

    public TypeAdapter(com.google.gson.TypeAdapter<?> real) {
        this.real = real;
    }

    /** read */
    public Object a(com.google.gson.stream.JsonReader reader) throws java.io.IOException {
        return this.real.read(reader);
    }
}
