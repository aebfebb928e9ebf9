// Stand-in for kotlin.jvm.functions.Function2 (not served here under this name; second name of d5.e_2).
package d5;

public interface Function2 extends e_2 {
}
