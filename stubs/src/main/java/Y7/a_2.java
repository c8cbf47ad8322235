// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its renamed name: j is the bound receiver.
package Y7;

public class a_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public final Object j;

    public a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.j = receiver;
    }
}
