// Stand-in for coil.request.NullRequestDataException (not served here).
package q3;

public class l_2 extends RuntimeException {
    public l_2() {
        super("The request's data is null.");
    }
}
