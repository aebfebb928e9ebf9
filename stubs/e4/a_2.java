// Stand-in for the coil AsyncImagePainter transform type (not served here): state -> state.
package e4;

public interface a_2 extends kotlin.jvm.functions.Function1<Object, Object> {
}
