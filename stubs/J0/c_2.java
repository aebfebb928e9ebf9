// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder (not served here): collects the text; styles are not kept.
package J0;

public class c_2 {
    private final StringBuilder sb = new StringBuilder();
    private int depth;

    public c_2() {
    }

    public c_2(int capacity) {
    }

    /** append(text) */
    public void c(String text) {
        sb.append(text);
    }

    /** append(char) */
    public void a(char ch) {
        sb.append(ch);
    }

    /** append(AnnotatedString) */
    public void b(f text) {
        sb.append(text.a);
    }

    /** pushStyle(style): the index to pop to */
    public int e(Object style) {
        return depth++;
    }

    /** pop(index) */
    public void d(int index) {
        depth = index;
    }

    /** toAnnotatedString() */
    public f f() {
        return new f(sb.toString());
    }
}
