// Stand-in for androidx.media3.datasource.HttpDataSource.InvalidResponseCodeException (not served here under this
// name): n = responseCode.
package L1;

public class x_2 extends androidx.media3.datasource.HttpDataSource.InvalidResponseCodeException {
    public final int n;

    public x_2(int responseCode, String responseMessage) {
        super(responseCode, responseMessage);
        this.n = responseCode;
    }
}
