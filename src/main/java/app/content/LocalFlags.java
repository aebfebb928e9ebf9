package app.content;

/** Composition locals with display flags read by ComposeComponents. */
public final class LocalFlags {
    /** True draws the connect screen on a plain background instead of the decorated one; off unless provided. */
    public static final P.y_2 plainBackground = new P.y_2(() -> Boolean.FALSE);

    private LocalFlags() {
    }
}
