// Stand-in for androidx.compose.runtime.Composer (not served here): the composer instance; all members are in P.p_2.
package androidx.compose.runtime;

public class Composer extends P.p_2 {
    public static final P.l_2 Companion = new P.l_2();

    public Composer(standin.compose.Composition composition) {
        super(composition);
    }
}
