/*
 * Holds one BindingValue in a final field.
 */
package app.ui.binding;

public final class ValueWrapper {
    public final BindingValue value;

    public ValueWrapper(BindingValue value) {
        this.value = value;
    }
}
