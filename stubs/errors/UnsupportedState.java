// Stand-in for kotlin.NoWhenBranchMatchedException (not served here under this name): extends the real class.
package errors;

public class UnsupportedState extends kotlin.NoWhenBranchMatchedException {
    public UnsupportedState() {
        super();
    }
}
