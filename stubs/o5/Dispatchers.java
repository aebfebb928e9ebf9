// Stand-in for kotlinx.coroutines.Dispatchers (not served here under this name; second name of o5.J).
package o5;

public final class Dispatchers extends J {
    private Dispatchers() {
    }
}
