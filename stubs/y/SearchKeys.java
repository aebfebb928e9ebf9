// Stand-in for ? R8 synthetic outline class: string concat (not served here).
package y;

public class SearchKeys {
    /** prefix + id (string concat outline) */
    public static String build(long id, String prefix) {
        return prefix + id;
    }
}
