// Stand-in for R8 outline helpers of Compose calls (not served here; second name of b.ComposeNodeHelper / b.j_2).
package app.compose;

public class ComposeNodeHelper extends b.ComposeNodeHelper {

    /** composer.apply(keyHash, setCompositeKeyHash): stores the node's key hash */
    public static void updateCompositeKeyHash(int keyHash, Object composer, int value, Object setter) {
        b.j_2.J(keyHash, composer, value, setter);
    }

    /** Modifier.weight(weight, fill = true) inside a Row or Column */
    public static app.sync3.q_2 fillWeight(float weight) {
        return new androidx.compose.foundation.layout.LayoutWeightElement(weight, true);
    }

    /** ends the node and the groups around it */
    public static void endNode(Object composer, boolean first, boolean second, boolean third) {
        b.j_2.N(composer, first, second, third);
    }

    /** ColumnScope.weight(modifier, 1f, fill = true): the child takes the height left in the column */
    public static app.sync3.q_2 rowWeight(Object columnScope, Object modifier) {
        return standin.compose.Mods.then(modifier, new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true));
    }

    /** LazyListScope.item$default(scope, key, content): one item (mask 3: no key, no content type) */
    public static void item(Object scope, Object key, Object content, int mask) {
        ((w.i_2) scope).O(key, null, content);
    }
}
