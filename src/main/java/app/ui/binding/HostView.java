package app.ui.binding;

/**
 * The view that hosts composed content, as the focus actions see it: its focus state (the View
 * methods of the same names) and the value it currently shows.
 */
public interface HostView {
    boolean isFocused();

    boolean hasFocus();

    void clearFocus();

    Object currentValue();
}
