// Stand-in for androidx.compose.runtime.DisposableEffectScope (not served here).
package P;

public class G_2 extends androidx.compose.runtime.DisposableEffectScope {
    public static final G_2 INSTANCE = new G_2();
}
