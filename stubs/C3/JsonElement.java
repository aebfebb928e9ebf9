// Stand-in for com.google.gson.JsonElement (not served here under this name; second name of C3.r_2).
package C3;

public class JsonElement extends r_2 {
    protected JsonElement(com.google.gson.JsonElement real) {
        super(real);
    }
}
