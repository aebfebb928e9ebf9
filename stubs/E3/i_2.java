// Stand-in for com.google.gson.internal.Excluder (not served here under this name).
package E3;

public final class i_2 {
    /** DEFAULT */
    public static final i_2 a = new i_2(com.google.gson.internal.Excluder.DEFAULT);

    public final com.google.gson.internal.Excluder real;

    public i_2(com.google.gson.internal.Excluder real) {
        this.real = real;
    }
}
