// Stand-in for okio.Source (not served here under this name): extends the real interface.
package L5;

public interface Source extends okio.Source {
}
