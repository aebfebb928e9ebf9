// Stand-in for a kotlinx.coroutines class (not served here under this name): the code only imports it.
package o5;

public final class f {
    private f() {
    }
}
