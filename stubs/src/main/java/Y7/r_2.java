// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under its renamed name: j is the element.
package Y7;

public final class r_2 {
    public boolean j;
}
