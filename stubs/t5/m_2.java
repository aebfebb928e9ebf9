// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader (not served here under this name).
package t5;

public final class m_2 {
    /** dispatcher: Dispatchers.Main */
    public static final p5.d_2 a = new p5.d_2(new android.os.Handler(android.os.Looper.getMainLooper()));

    private m_2() {
    }
}
