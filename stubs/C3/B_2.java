// Stand-in for com.google.gson.ToNumberStrategy (not served here under this name): extends the real interface.
package C3;

public interface B_2 extends com.google.gson.ToNumberStrategy {
}
