package pin;

/**
 * What a full-screen PIN entry unlocks: its title is shown above the form (a string resource id or
 * the text itself) and its name, when given, in the header.
 */
public final class PinTarget {
    public final Object title;
    public final String name;

    public PinTarget(Object title, String name) {
        this.title = title;
        this.name = name;
    }
}
