// Stand-in for androidx.compose.foundation.layout.HorizontalAlignElement (not served here): align in a Column.
package androidx.compose.foundation.layout;

public class HorizontalAlignElement extends standin.compose.Mods.Element {
    public HorizontalAlignElement(Object alignment) {
        super("align", alignment);
    }
}
