// Stand-in for compose-foundation's bring-into-view block of a focused text field under its renamed name: nothing is
// laid out headlessly, so there is nothing to bring into view and it ends at once.
package D;

public final class A_2 extends R7.j_2 implements X7.n_2 {
    public A_2(Object requester, Object value, Object state, Object layoutResult, Object offsetMapping, P7.d completion) {
        super(2, completion);
    }

    @Override
    public Object H(Object scope, Object completion) {
        return L7.q_2.a;
    }

    @Override
    public P7.d a(P7.d completion, Object value) {
        return new A_2(null, null, null, null, null, completion);
    }

    @Override
    public Object m(Object result) {
        return L7.q_2.a;
    }
}
