// Stand-in for kotlin.enums.EnumEntriesList (not served here under this name): the list of an enum's constants.
package X4;

import java.util.AbstractList;

public class b_2 extends AbstractList implements EnumEntries {
    private final Enum<?>[] entries;

    public b_2(Enum<?>[] entries) {
        this.entries = entries.clone();
    }

    @Override
    public Object get(int index) {
        return this.entries[index];
    }

    @Override
    public int size() {
        return this.entries.length;
    }

    /** getSize under its obfuscated name */
    public int b() {
        return size();
    }
}
