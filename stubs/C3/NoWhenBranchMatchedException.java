// Stand-in for kotlin.NoWhenBranchMatchedException (not served here under this name; second name of C3.v_2).
package C3;

public final class NoWhenBranchMatchedException extends v_2 {
    public NoWhenBranchMatchedException() {
        super();
    }
}
