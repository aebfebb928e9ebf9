// Stand-in for the R8 StringBuilder outline (kotlin data-class toString helper) under the name the code calls.
package composer;

public final class ComposerHelper {
    private ComposerHelper() {
    }

    /** Appends label1, value1, label2, value2 in that order. */
    public static void appendFields(StringBuilder builder, String label1, Object value1, String label2, Object value2) {
        builder.append(label1);
        builder.append(value1);
        builder.append(label2);
        builder.append(value2);
    }

    /** Appends value1, label1, value2, label2 in that order. */
    public static void appendAll(StringBuilder builder, Object value1, String label1, Object value2, String label2) {
        builder.append(value1);
        builder.append(label1);
        builder.append(value2);
        builder.append(label2);
    }
}
