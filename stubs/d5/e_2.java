// Stand-in for kotlin.jvm.functions.Function2 (not served here under this name): extends the real interface.
package d5;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, Q4.Function {
}
