// Stand-in for R8-merged Compose helpers under a renamed name (not served here): RowScope.weight, Modifier.then and
// the composite-key-hash node update; see b.ComposeNodeHelper.
package helpers;

public class ComposeNodeHelper extends b.ComposeNodeHelper {
    /** A weight modifier element (RowScope.weight(Modifier, fraction)). */
    public static final class WeightElement extends standin.compose.Mods.Element implements nodes.ModifierElement {
        public WeightElement(float weight) {
            super("weight", weight);
        }
    }

    /** RowScope.weight(Modifier, weight, fill = true) on the companion modifier */
    public static app.sync3.q_2 weight(float weight) {
        return new WeightElement(weight);
    }

    /** element.then(other) */
    public static app.sync3.q_2 combine(nodes.ModifierElement element, Object other) {
        return standin.compose.Mods.then(element, other);
    }

    /** Updater.set(composer, setCompositeKeyHash, hash): remembers the hash and applies the setter to the node */
    public static void updateIfChanged(int keyHash, Object composer, int value, Object setter) {
        J(keyHash, composer, value, setter);
    }

    /** Updater.set(composer, setCompositeKeyHash, hash) under the name the scaffold writes */
    public static void reconcile(int keyHash, Object composer, int value, Object setter) {
        J(keyHash, composer, value, setter);
    }

    /** ColumnScope.weight(modifier, 1f) */
    public static b0.q_2 rowModifier(Object scope, Object modifier) {
        return columnWeight(scope, modifier);
    }
}
