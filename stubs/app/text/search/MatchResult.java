// Stand-in for kotlin.text.MatchResult (not served here under this name; second name of m5.e_2).
package app.text.search;

public final class MatchResult extends e_2 {
    public MatchResult(java.util.regex.Matcher matcher, CharSequence input) {
        super(matcher, input);
    }
}
