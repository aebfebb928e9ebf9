// Stand-in for kotlin.ResultKt (not served here under this name): hands on to the real one.
package K;

public final class ResultKt {
    private ResultKt() {
    }

    /** throwOnFailure */
    public static void E(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** createFailure */
    public static Object s(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
