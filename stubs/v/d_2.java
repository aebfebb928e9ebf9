// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (not served here).
package v;

public class d_2 extends b_2 {
    public d_2(String name) {
        super(name);
    }
}
