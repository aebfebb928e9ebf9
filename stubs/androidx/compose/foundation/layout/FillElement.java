// Stand-in for androidx.compose.foundation.layout.FillElement (not served here): fillMaxSize/Width/Height.
package androidx.compose.foundation.layout;

public class FillElement extends standin.compose.Mods.Element {
    public FillElement(String name, float fraction) {
        super(name, fraction);
    }
}
