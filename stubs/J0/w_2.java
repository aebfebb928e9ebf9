// Stand-in for androidx.compose.ui.text.PlatformTextStyle (not served here): no font padding by default.
package J0;

public class w_2 {
    public final boolean includeFontPadding;

    public w_2() {
        this.includeFontPadding = false;
    }
}
