// Stand-in for androidx.compose.ui.text.AnnotatedString (not served here): its text (a); styles are not kept.
package J0;

public class f implements CharSequence {
    public final String a;

    public f(String text) {
        this.a = text == null ? "" : text;
    }

    public f() {
        this("");
    }

    @Override
    public int length() {
        return a.length();
    }

    @Override
    public char charAt(int index) {
        return a.charAt(index);
    }

    @Override
    public f subSequence(int start, int end) {
        return new f(a.substring(start, end));
    }

    @Override
    public String toString() {
        return a;
    }
}
