// Stand-in for kotlin.collections.ArraysKt under its obfuscated name: hands on to the real one.
package R4;

import java.util.List;
import kotlin.collections.ArraysKt;

public class m_2 {
    protected m_2() {
    }

    /** toList */
    public static List A0(Object[] array) {
        return ArraysKt.toList(array);
    }

    /** asList */
    public static List g0(Object[] array) {
        return ArraysKt.asList(array);
    }

    /** lastIndex */
    public static int w0(Object[] array) {
        return ArraysKt.getLastIndex(array);
    }

    /** contains */
    public static boolean h0(char[] array, char element) {
        return ArraysKt.contains(array, element);
    }

    /** copyOfRange */
    public static byte[] q0(byte[] array, int fromIndex, int toIndex) {
        return ArraysKt.copyOfRange(array, fromIndex, toIndex);
    }

    public static int indexOf(Object[] array, Object element) {
        return ArraysKt.indexOf(array, element);
    }
}
