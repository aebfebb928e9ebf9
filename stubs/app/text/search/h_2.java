// Stand-in for kotlin.text.Regex (not served here under this name; second name of m5.h_2).
package app.text.search;

public class h_2 extends m5.h_2 {
    public h_2(String pattern) {
        super(pattern);
    }

    public h_2(String pattern, int flags) {
        super(pattern, flags);
    }

    @Override
    protected e_2 match(java.util.regex.Matcher matcher, CharSequence input) {
        return new e_2(matcher, input);
    }

    @Override
    public e_2 b(CharSequence input, int startIndex) {
        return (e_2) super.b(input, startIndex);
    }
}
