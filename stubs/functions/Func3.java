// Stand-in for kotlin.jvm.functions.Function3 (not served here under this name; named by the app's renamer, second name of d5.Function3).
package functions;
public interface Func3 extends d5.Function3 {
}
