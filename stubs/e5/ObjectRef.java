// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (not served here under this name; second name of e5.v_2).
package e5;

public final class ObjectRef extends v_2 {
    public Object element;
}
