/*
 * Pairs a computed sort key with its item, so the item can be read back after the pairs are
 * ordered.
 */
package app.content;

public final class KeyedItem {
    public final Object key;
    public final Object item;

    public KeyedItem(Object key, Object item) {
        this.key = key;
        this.item = item;
    }
}
