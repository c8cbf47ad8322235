// Stand-in for Compose's Composer under an invented name, with the renamed members it shares with M.w_2: D skipping,
// F / l0 remembered value get / set, V skipToGroupEnd, a0 start replaceable group, v(isNode) end group, d0 start
// node, o createNode, n0 useNode, g changed, i changedInstance, m consume, p the composition-local map; M_3 is
// inserting, N the compound key hash, a the applier.
package M;

public class Composer extends app.ui.runtime.Composer {
    public boolean M_3;
    public int N;
    public final Object a = applier;

    protected Composer(headless.Composition owner) {
        super(owner);
    }

    @Override
    protected void synced() {
        M_3 = inserting;
        N = compoundKeyHash;
    }

    public final boolean D() { return getSkipping(); }
    public final Object F() { return rememberedValue(); }
    public final void V() { skipToGroupEnd(); }
    public final void a0(int key) { startReplaceableGroup(key); }
    public final void d0() { startReusableNode(); }
    public final boolean g(Object value) { return changed(value); }
    public boolean i(Object value) { return changedInstance(value); }
    public final void l0(Object value) { updateRememberedValue(value); }
    public final Object m(Object local) { return consume(local); }
    public final void n0() { useNode(); }
    public final void o(Object factory) { createNode(factory); }
    public final n0_2 p() { return currentLocalMap(); }
    public final void v(boolean isNode) { end(isNode); }
}
