// Stand-in for coil.fetch.Fetcher (not served here).
package k3;

public interface m_2 {
}
