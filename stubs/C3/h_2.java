// Stand-in for com.google.gson.FieldNamingStrategy (not served here under this name): extends the real interface.
package C3;

public interface h_2 extends com.google.gson.FieldNamingStrategy {
}
