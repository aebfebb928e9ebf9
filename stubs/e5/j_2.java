// Stand-in for kotlin.jvm.internal.Intrinsics.Kotlin (not served here under this name): owner class named by local-function references.
package e5;

public final class j_2 {
    private j_2() {
    }
}
