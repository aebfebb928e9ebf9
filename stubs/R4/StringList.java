// Stand-in for kotlin.collections.AbstractList (not served here under this name; second name of R4.E_2).
package R4;

public final class StringList extends E_2 {
    public StringList(java.util.List<?> items) {
        super(items);
    }
}
