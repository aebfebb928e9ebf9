// Stand-in for ? R8 synthetic outline class, no library counterpart (not served here).
package P;

public class ComposerHelper extends q_2 {
    /** the composable lambda's two non-null parameter checks (same as q_2.x); the changed flags are handed back */
    public static Object checkLambdaArgs(Object changed, Object a, String aName, Object b, String bName) {
        return x(changed, a, aName, b, bName);
    }

    /** sb.append(a).append(b).append(c).append(d) (data-class toString outline) */
    public static void appendAll(StringBuilder sb, Object a, String b, Object c, String d) {
        sb.append(a).append(b).append(c).append(d);
    }

    /** sb.append(a).append(b).append(c).append(d) (data-class toString outline) */
    public static void appendFields(StringBuilder sb, String a, Object b, String c, Object d) {
        sb.append(a).append(b).append(c).append(d);
    }


    public static String groupedString(Object composer, int key, int resId, Object composer2, boolean isNode) {
        return q(composer, key, resId, composer2, isNode);
    }

    public static boolean nextGroupChanged(Object composer, boolean isNode, int key, Object value) {
        return z(composer, isNode, key, value);
    }

    public static void increment(Number value, int delta, Object state) {
        w(value, delta, state);
    }

    /** end(isNode); startReplaceGroup(key); rememberedValue() (as q_2.o) */
    public static Object nextGroup(int key, Object composer, boolean isNode) {
        return o(key, composer, isNode);
    }

    /** end(isNode); startReplaceGroup(key); rememberedValue() (as q_2.o) */
    public static Object nextGroupValue(int key, Object composer, boolean isNode) {
        return o(key, composer, isNode);
    }

    /** end(isNode); startReplaceGroup(key); rememberedValue() (as q_2.o) */
    public static Object nextRememberedValue(int key, Object composer, boolean isNode) {
        return o(key, composer, isNode);
    }
}
