// Stand-in for androidx.compose.runtime.DisposableEffectResult (not served here): a() = dispose.
package P;

public interface F_2 extends androidx.compose.runtime.DisposableEffectResult {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
