// Stand-in for kotlin.Unit (not served here under this name): INSTANCE is the library's own Unit object.
package core;

public final class Done {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Done() {
    }
}
