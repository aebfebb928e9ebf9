// Stand-in for kotlinx.coroutines.Dispatchers (not served here under this name).
package o5;

public class J {
    /** Default */
    public static final v5.e_2 a = v5.e_2.INSTANCE;

    protected J() {
    }
}
