// Stand-in for kotlin.jvm.functions.Function2 (not served here under this name; named by the app's renamer, second name of d5.Function2).
package functions;

public interface Func2 extends d5.Function2 {
}
