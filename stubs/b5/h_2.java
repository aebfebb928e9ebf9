// Stand-in for kotlin.io.FileWalkDirection under its obfuscated name.
package b5;

public enum h_2 {
    TOP_DOWN,
    BOTTOM_UP;

    public kotlin.io.FileWalkDirection real() {
        return kotlin.io.FileWalkDirection.valueOf(name());
    }
}
