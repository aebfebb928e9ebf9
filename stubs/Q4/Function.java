// Stand-in for kotlin.Function (not served here under this name; second name of Q4.c_2).
package Q4;

public interface Function extends c_2 {
}
