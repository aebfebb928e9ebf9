// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (not served here): weight in a Row or Column.
package androidx.compose.foundation.layout;

public class LayoutWeightElement extends standin.compose.Mods.Element {
    public LayoutWeightElement(float weight, boolean fill) {
        super("weight", weight, fill);
    }
}
