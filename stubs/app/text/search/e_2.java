// Stand-in for kotlin.text.MatchResult (not served here under this name; second name of m5.e_2).
package app.text.search;

public class e_2 extends m5.e_2 {
    public e_2(java.util.regex.Matcher matcher, CharSequence input) {
        super(matcher, input);
    }
}
