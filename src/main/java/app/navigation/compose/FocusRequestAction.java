/*
 * Calls a() on the held requester each time o() is invoked and returns Boolean.TRUE; both ids do
 * the same. SemanticsClearFocus builds it with id 0 or 1.
 */
package app.navigation.compose;

public final class FocusRequestAction extends Y7.m_2 implements X7.a_2 {
    public final int id;
    public final a0.l_2 requester;

    public FocusRequestAction(a0.l_2 requester, int n) {
        super(0);
        id = n;
        this.requester = requester;
    }

    @Override
    public final Object o() {
        switch (id) {
            case 0:
                {
                    requester.a();
                    return Boolean.TRUE;
                }
            default:
                {
                    requester.a();
                    return Boolean.TRUE;
                }
        }
    }
}
