// Stand-in for okio.BufferedSource (not served here under this name; second name of L5.k_2).
package L5;

public interface BufferedSource extends k_2, Source {
    @Override
    void close() throws java.io.IOException;
}
