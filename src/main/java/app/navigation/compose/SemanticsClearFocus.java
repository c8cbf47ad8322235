/*
 * Given a w0.i_2 receiver, calls its k with w0.h_2.b and a w0.a_2 that wraps a new
 * FocusRequestAction on the held requester. Id 0 builds that action with id 0, and any other id
 * builds it with id 1. Invoking the stored action later calls requester.a() in either case.
 */
package app.navigation.compose;

public final class SemanticsClearFocus extends Y7.m_2 implements X7.k_2 {
    public final int id;
    public final a0.l_2 requester;

    public SemanticsClearFocus(a0.l_2 requester,  int n) {
        super(1);
        this.id = n;
        this.requester = requester;
    }

    @Override
    public final Object K(Object o) {
        L7.q_2 unit = L7.q_2.a;
        a0.l_2 requester = this.requester;
        w0.i_2 $this$semantics = (w0.i_2) o;

        switch (id){
            case 0 ->{
                Y7.k_2.f("$this$semantics", $this$semantics);
                FocusRequestAction action = new FocusRequestAction(requester, 0);
                e8.t_2[] kPropertyArr = w0.s_2.a_3;
                $this$semantics.k(w0.h_2.b, new w0.a_2(null, action));
                return unit;
            }
            default -> {
                Y7.k_2.f("$this$semantics", $this$semantics);
                FocusRequestAction action = new FocusRequestAction(requester, 1);
                e8.t_2[] kPropertyArr2 = w0.s_2.a_3;
                $this$semantics.k(w0.h_2.b, new w0.a_2(null, action));
                return unit;
            }
        }
    }
}
