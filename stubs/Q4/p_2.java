// Stand-in for kotlin.Unit (not served here under this name): the value of a call that returns nothing.
package Q4;

public class p_2 {
    /** Unit.INSTANCE */
    public static final p_2 a = new p_2();

    protected p_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
