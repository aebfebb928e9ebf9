// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (not served here under this name; second name of e5.r_2).
package e5;

public final class BooleanRef extends r_2 {
}
