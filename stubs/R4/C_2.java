// Stand-in for kotlin.collections.MapsKt under its obfuscated name: hands on to the real one.
package R4;

public class C_2 {
    protected C_2() {
    }

    /** mapCapacity */
    public static int j0(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
