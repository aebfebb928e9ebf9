// Stand-in for helpers that R8 merged into one class (kotlin.ResultKt and others) under an obfuscated name.
package K;

public final class e_2 {
    private e_2() {
    }

    /** ResultKt.createFailure */
    public static Object s(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
