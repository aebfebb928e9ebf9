// Stand-in for kotlin.collections.MapsKt under its obfuscated name: hands on to the real one.
package R4;

public class C_2 {
    protected C_2() {
    }

    /** mapCapacity */
    public static int j0(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    /** mapCapacity */
    public static int mapCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    /** mapOf: keeps the pairs' order. */
    public static java.util.Map mapOf(Q4.h_2... pairs) {
        java.util.LinkedHashMap map = new java.util.LinkedHashMap(mapCapacity(pairs.length));
        putAll(map, pairs);
        return map;
    }

    /** putAll */
    public static void putAll(java.util.Map map, Q4.h_2[] pairs) {
        for (Q4.h_2 pair : pairs) {
            map.put(pair.k, pair.l);
        }
    }
}
