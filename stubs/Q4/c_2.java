// Stand-in for kotlin.Function (not served here under this name): extends the real interface.
package Q4;

public interface c_2 extends kotlin.Function<Object> {
}
