// Stand-in for kotlin.jvm.functions.Function1 (not served here under this name; named by the app's renamer, second name of d5.Function1).
package functions;

public interface Func1 extends d5.Function1 {
}
