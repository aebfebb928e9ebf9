// Stand-in for kotlin.text.StringsKt (StringNumberConversionsJVM) under its obfuscated name.
package m5;

public final class p_2 {
    private p_2() {
    }

    /** toFloatOrNull */
    public static Float V(String text) {
        return kotlin.text.StringsKt.toFloatOrNull(text);
    }
}
