package app.ui2;

public abstract class ComposableHolder {
    /**
     * Built once at class load, wrapping DefaultSurface under a fixed key.
     */
    public static final X.a_2 ComposableHolder = new X.a_2(-769133646, ComposableContent.DefaultSurface, false);
    /** The same lambda under the name the dialogs use. */
    public static final X.a_2 content = ComposableHolder;
}
