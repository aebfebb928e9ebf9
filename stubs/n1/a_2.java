// Stand-in for androidx.core.view.inputmethod.EditorInfoCompat's API 35 helper (not served here):
// a = setStylusHandwritingEnabled.
package n1;

import android.view.inputmethod.EditorInfo;

public final class a_2 {
    private a_2() {
    }

    public static void a(EditorInfo editorInfo, boolean enabled) {
        if (android.os.Build.VERSION.SDK_INT >= 35) {
            editorInfo.setStylusHandwritingEnabled(enabled);
        }
    }
}
