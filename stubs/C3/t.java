// Stand-in for com.google.gson.JsonNull (not served here under this name): the JSON null.
package C3;

public final class t extends JsonElement {
    t(com.google.gson.JsonElement real) {
        super(real);
    }
}
