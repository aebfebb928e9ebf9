// Stand-in for androidx.compose.runtime.DisposableEffectScope (not served here).
package P;

public class G_2 extends androidx.compose.runtime.DisposableEffectScope {
    /** Made under its second name, so casts to either name pass. */
    public static final G_2 INSTANCE = new DisposableEffectScope();
}
