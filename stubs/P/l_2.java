// Stand-in for androidx.compose.runtime.Composer.Companion (not served here): a = Composer.Empty, the remember-slot sentinel.
package P;

public class l_2 {
    public static final S_2 a = new EmptyValue();
    public Object getEmpty() {
        return a;
    }
}
