// Stand-in for kotlin.text.Regex (not served here under this name): a regular expression over java.util.regex.
package m5;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class h_2 {
    public final Pattern pattern;

    public h_2(String pattern) {
        this(pattern, 0);
    }

    /** flags: java.util.regex.Pattern flags */
    public h_2(String pattern, int flags) {
        // Flags go straight to Pattern.compile; Kotlin's Regex adds UNICODE_CASE whenever it
        // ignores case, and this stub does not, so case-insensitive matching here folds ASCII
        // only.
        this.pattern = Pattern.compile(pattern, flags);
    }

    protected e_2 match(Matcher matcher, CharSequence input) {
        return new e_2(matcher, input);
    }

    /** find(input, startIndex) */
    public e_2 b(CharSequence input, int startIndex) {
        Matcher matcher = this.pattern.matcher(input);
        return matcher.find(startIndex) ? match(matcher, input) : null;
    }

    /** containsMatchIn */
    public final boolean a(CharSequence input) {
        return this.pattern.matcher(input).find();
    }

    public final boolean containsMatchIn(CharSequence input) {
        return a(input);
    }

    /** matches */
    public final boolean matches(CharSequence input) {
        return this.pattern.matcher(input).matches();
    }

    /** replace(input, replacement): $1 names a group, as in Kotlin */
    public final String replace(CharSequence input, String replacement) {
        return this.pattern.matcher(input).replaceAll(replacement);
    }

    /** findAll(input) */
    public static b5.g_2 c(final h_2 regex, final CharSequence input) {
        kotlin.jvm.functions.Function0<e_2> first = () -> regex.b(input, 0);
        kotlin.jvm.functions.Function1<e_2, e_2> next = e_2::next;
        return new b5.g_2(kotlin.sequences.SequencesKt.generateSequence(first, next));
    }

    @Override
    public String toString() {
        return this.pattern.toString();
    }
}
