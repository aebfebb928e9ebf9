// Stand-in for kotlin.coroutines.ContinuationInterceptor (not served here under this name): extends the real interface.
package U4;

public interface e_2 extends kotlin.coroutines.ContinuationInterceptor, f {
}
