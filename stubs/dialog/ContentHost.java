// Stand-in for androidx.compose.ui.window.DialogProperties under the name dialog.ContentHost (not served here); see Z0.o_2.
package dialog;

public class ContentHost extends Z0.o_2 {
    public ContentHost() {
        super();
    }

    public ContentHost(int mask) {
        super(mask);
    }
}
