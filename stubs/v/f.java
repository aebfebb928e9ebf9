// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (not served here).
package v;

public class f extends d_2 implements Spacing, androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
    public f(String name) {
        super(name);
    }
}
