// Stand-in for a Compose class known here as runtime.ComposerStrings (not served here).
package P;

public class ComposerStrings {

    public static String groupedStringResource(Object composer, int key, int resId, Object composer2, boolean isNode) {
        return q_2.q(composer, key, resId, composer2, isNode);
    }
}
