// Stand-in for kotlin.text.MatchResult (not served here under this name): one match of a Regex.
package m5;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;

public class e_2 {
    private final Matcher matcher;
    private final CharSequence input;
    private final R4.E_2 groupValues;
    private final int start;
    private final int end;

    public e_2(Matcher matcher, CharSequence input) {
        this.matcher = matcher;
        this.input = input;
        this.start = matcher.start();
        this.end = matcher.end();
        List<Object> values = new ArrayList<>();
        for (int i = 0; i <= matcher.groupCount(); i++) {
            String group = matcher.group(i);
            values.add(group == null ? "" : group);
        }
        this.groupValues = new R4.StringList(values);
    }

    /** groupValues */
    public final List a() {
        return this.groupValues;
    }

    public final List getGroupValues() {
        return this.groupValues;
    }

    public final String getValue() {
        return (String) this.groupValues.get(0);
    }

    public final j5.IntRange getRange() {
        return new j5.IntRange(this.start, this.end - 1);
    }

    /** range (getRange under its obfuscated name) */
    public final j5.IntRange b() {
        return getRange();
    }

    /** next */
    public e_2 next() {
        int from = this.end == this.start ? this.end + 1 : this.end;
        if (from > this.input.length()) {
            return null;
        }
        Matcher again = this.matcher.pattern().matcher(this.input);
        return again.find(from) ? new e_2(again, this.input) : null;
    }
}
