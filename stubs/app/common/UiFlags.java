// Stand-in for a Compose flags holder read for its class initialisation (not served here): the value is only read.
package app.common;

public class UiFlags {
    /** read (and ignored) by the focus callbacks */
    public static final int stable = 0;
}
