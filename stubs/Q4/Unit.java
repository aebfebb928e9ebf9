// Stand-in for kotlin.Unit (not served here under this name; second name of Q4.p_2).
package Q4;

public final class Unit extends p_2 {
    public static final Unit INSTANCE = new Unit();
    public static final Unit a = INSTANCE;

    private Unit() {
    }
}
