// Stand-in for kotlin.jvm.internal.DefaultConstructorMarker (not served here under this name): the marker parameter of synthetic constructors.
package e5;

public final class DefaultConstructorMarker {
    private DefaultConstructorMarker() {
    }
}
