// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its renamed name: j is the element.
package Y7;

public final class v_2 {
    public Object j;
}
