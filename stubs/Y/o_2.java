// Stand-in for androidx.compose.runtime.saveable.SaverKt (not served here).
package Y;

public class o_2 {

    // ---- members known from their callers (generated) ----
    public static W5.n_2 a = standin.compose.Gen.value(W5.n_2.class);
}
