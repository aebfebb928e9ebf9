// Stand-in for kotlin.text.Regex (not served here under this name; second name of m5.h_2).
package app.text.search;

public final class Regex extends h_2 {
    public Regex(String pattern) {
        super(pattern);
    }

    public Regex(String pattern, int flags) {
        super(pattern, flags);
    }

    @Override
    protected MatchResult match(java.util.regex.Matcher matcher, CharSequence input) {
        return new MatchResult(matcher, input);
    }

    public MatchResult find(CharSequence input, int startIndex) {
        return (MatchResult) b(input, startIndex);
    }
}
