// Stand-in for ? R8 synthetic outline class: string concat (not served here).
package A0;

public class ComposeCodeFormatter {
    /** prefix + first + middle + second, e.g. (1, 2, "S", ":E") gives "S1:E2" */
    public static String concat(int first, int second, String prefix, String middle) {
        return prefix + first + middle + second;
    }
}
