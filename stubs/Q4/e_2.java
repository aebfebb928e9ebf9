// Stand-in for kotlin.Lazy (not served here under this name): extends the real interface.
package Q4;

public interface e_2 extends kotlin.Lazy<Object> {
}
