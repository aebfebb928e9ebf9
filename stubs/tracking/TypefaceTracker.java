// Stand-in for androidx.compose.ui.text.platform.TypefaceDirtyTrackerLinkedList (not served here): a resolved
// typeface result, linked to the one resolved before it.
package tracking;

public final class TypefaceTracker {
    public final Object result;
    public final TypefaceTracker next;
    private final Object initial;

    public TypefaceTracker(Object result, TypefaceTracker next) {
        this.result = result;
        this.next = next;
        this.initial = current(result);
    }

    private static Object current(Object result) {
        if (result instanceof font.StaticFont) {
            return ((font.StaticFont) result).value;
        }
        if (result instanceof androidx.compose.runtime.State) {
            return ((androidx.compose.runtime.State) result).getValue();
        }
        return result;
    }

    public Object getTypeface() {
        return initial;
    }

    /** True when the result now holds another typeface than the one first read, or an older link does. */
    public boolean isStaleResolvedFont() {
        return current(result) != initial || (next != null && next.isStaleResolvedFont());
    }
}
