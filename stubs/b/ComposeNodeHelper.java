// Stand-in for R8 outline helpers of Compose calls (second name of b.j_2).
package b;

public class ComposeNodeHelper extends j_2 {
    /** prefix + value */
    public static String concat(String prefix, int value) {
        return prefix + value;
    }


    // ---- members known from their callers (generated) ----
    /** builder.append(value).append(suffix).toString(): the tail of a data class toString */
    public static String appendAndBuild(Object p0, Object p1, Object p2) {
        return ((StringBuilder) p0).append(p1).append(p2).toString();
    }

    /** builder.append(value).append(suffix).toString(): the last field of a toString */
    public static String appendField(StringBuilder p0, Object p1, String p2) {
        return p0.append(p1).append(p2).toString();
    }

    /** builder.append(value).append(suffix).toString(), value possibly null */
    public static String appendOptional(Object p0, Object p1, Object p2) {
        return ((StringBuilder) p0).append(p1).append(p2).toString();
    }

    /** ColumnScope.weight(modifier, 1f): the modifier with a full weight element */
    public static b0.q_2 columnWeight(Object scope, Object modifier) {
        return standin.compose.Mods.of(modifier instanceof b0.q_2 ? (b0.q_2) modifier : b0.n_2.a, "weight", 1.0F);
    }

    /** RowScope.weight(Modifier, fraction): the companion modifier with a weight element */
    public static b0.q_2 weightModifier(float weight) {
        return standin.compose.Mods.of(b0.n_2.a, "weight", weight);
    }

    /** the composite-key-hash update of a node (Updater.set(composer, setCompositeKeyHash, hash)) */
    public static Object applyKeyHash(int p0, Object p1, int p2, Object p3) {
        return applyCompositeKeyHash(p0, p1, p2, p3);
    }

    /** Updater.set(composer, setCompositeKeyHash, hash): remembers the hash and applies the setter to the node */
    public static Object applyCompositeKeyHash(int p0, Object p1, int p2, Object p3) {
        J(p0, p1, p2, p3);
        return null;
    }

    public static app.sync3.q_2 applyScope(Object p0, Object p1) {
        return standin.compose.Gen.modifier("applyScope", new Object[] {p0, p1});
    }

    public static Object drawCircle(Object p0, long p1, float p2, long p3, float p4, int p5) {
        return null;
    }

    public static Object drawLine(Object p0, long p1, long p2, long p3, float p4, int p5, int p6) {
        if (p0 instanceof k0.d_2) {
            ((k0.d_2) p0).drawn.add(new Object[] {"drawLine", p1, p2, p3, p4});
        }
        return k(p0, p1, p2, p3, p4, p5, p6);
    }

    /** drawRoundRect$default(scope, color, topLeft, size, cornerRadius, style, mask): recorded on the scope */
    public static Object drawRoundRect(Object p0, long p1, long p2, long p3, long p4, Object p5, int p6) {
        if (p0 instanceof k0.d_2) {
            ((k0.d_2) p0).drawn.add(new Object[] {"drawRoundRect", p1, p2, p3, p4});
        }
        return q(p0, p1, p2, p3, p4, p5, p6);
    }

    /** the composite key hash setter on a new or changed node (same as j_2.J) */
    public static Object setCompositeKey(int p0, Object p1, int p2, Object p3) {
        J(p0, p1, p2, p3);
        return null;
    }

    /** the composite key hash setter on a new or changed node (same as j_2.J) */
    public static Object setCompositeKeyHash(int p0, Object p1, int p2, Object p3) {
        J(p0, p1, p2, p3);
        return null;
    }

    /** Modifier.then: the weight element followed by the other modifier */
    public static Object then(Object p0, Object p1) {
        return standin.compose.Mods.then(p0, p1);
    }

    /** the composite key hash setter on a new or changed node (same as j_2.J) */
    public static Object updateCompositeKey(int p0, Object p1, int p2, Object p3) {
        J(p0, p1, p2, p3);
        return null;
    }

    /** the composite key hash setter on a new or changed node (same as j_2.J) */
    public static void updateCompositeKeyHash(int keyHash, Object composer, int value, Object setter) {
        J(keyHash, composer, value, setter);
    }

    /** closes the groups and nodes of a layout (same as j_2.N) */
    public static void endNodes(Object composer, boolean first, boolean second, boolean third) {
        N(composer, first, second, third);
    }

    /** the composite key hash setter on a new or changed node (same as j_2.J) */
    public static Object updateKeyHash(int p0, Object p1, int p2, Object p3) {
        J(p0, p1, p2, p3);
        return null;
    }

    public static b0.q_2 weight(float p0) {
        return standin.compose.Gen.modifier("weight", new Object[] {p0});
    }
}
