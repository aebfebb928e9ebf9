// Stand-in for com.google.gson.JsonObject (not served here under this name): a JSON object, handing on to the real one.
package C3;

public final class JsonObject extends JsonElement {
    JsonObject(com.google.gson.JsonObject real) {
        super(real);
    }

    /** get(memberName) */
    public JsonElement l(String memberName) {
        return r_2.of(((com.google.gson.JsonObject) this.real).get(memberName));
    }
}
