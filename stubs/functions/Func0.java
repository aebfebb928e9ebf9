// Stand-in for kotlin.jvm.functions.Function0 (not served here under this name; named by the app's renamer, second name of d5.Function0).
package functions;

public interface Func0 extends d5.Function0 {
}
