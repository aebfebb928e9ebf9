// Stand-in for androidx.media3.datasource.DefaultHttpDataSource.Factory (not served here under this name):
// l = userAgent, m = connect timeout, n = read timeout, o = allowCrossProtocolRedirects.
package L1;

public class n_2 extends androidx.media3.datasource.DefaultHttpDataSource.Factory {
    public String l;
    public int m = 8000;
    public int n = 8000;
    public boolean o;

    public n_2() {
        super();
    }

    @Override
    public String userAgent() {
        return l != null ? l : super.userAgent();
    }

    @Override
    public int connectTimeout() {
        return m;
    }

    @Override
    public int readTimeout() {
        return n;
    }
}
