// Stand-in for com.google.gson.Strictness (not served here under this name).
package C3;

public final class i_2 {
    public final com.google.gson.Strictness real;

    public i_2(com.google.gson.Strictness real) {
        this.real = real;
    }
}
