// Stand-in for kotlin.collections.builders.ListBuilder (not served here under this name; second name of S4.b_2).
package S4;

public final class ListBuilder extends b_2 {
}
