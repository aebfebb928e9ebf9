// Stand-in for kotlin.ResultKt.createFailure (not served here under this name): the library's own failure value.
package lang;

public class Results {
    public static Object failure(Throwable exception) {
        return new kotlin.Result.Failure(exception);
    }
}
