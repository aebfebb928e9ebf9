// Stand-in for androidx.core.view.inputmethod.EditorInfoCompat.Api30Impl (not served here): hands on to EditorInfo.
package h1;

public class a_2 {
    /** setInitialSurroundingSubText(editorInfo, text, 0): the platform call of API 30 */
    public static void f(android.view.inputmethod.EditorInfo editorInfo, CharSequence text) {
        editorInfo.setInitialSurroundingSubText(text, 0);
    }
}
