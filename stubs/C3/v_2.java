// Stand-in for kotlin.NoWhenBranchMatchedException (not served here under this name).
package C3;

public class v_2 extends RuntimeException {
    public v_2() {
        super();
    }

    public v_2(String message) {
        super(message);
    }
}
