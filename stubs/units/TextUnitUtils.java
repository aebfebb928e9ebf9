// Stand-in for androidx.compose.ui.unit.TextUnit helpers on the packed value (not served here): type in the high bits, float value low.
package units;

public class TextUnitUtils {
    /** TextUnit.rawType: 0x100000000 sp, 0x200000000 em, 0 unspecified */
    public static long rawType(long packed) {
        return packed & 0xFF00000000L;
    }

    /** TextUnit.value */
    public static float value(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }
}
