// Stand-in for NavController's lifecycle observer under its renamed name: the entry on top of the back stack follows
// the host's lifecycle up to resumed (as the host pauses and resumes); the host's destruction is left to the back stack.
package E1;

import androidx.lifecycle.Lifecycle;

public final class o_2 implements androidx.lifecycle.s_2 {
    private final D_2 controller;

    public o_2(D_2 controller) {
        this.controller = controller;
    }

    @Override
    public void f(androidx.lifecycle.u_2 source, androidx.lifecycle.o_2 event) {
        m_2 top = controller.g_2.s();
        Lifecycle.State host = Lifecycle.Event.valueOf(event.name()).getTargetState();
        // Navigation's controller passes each host event to every back-stack entry, not just the
        // top one.
        if (top != null && host != Lifecycle.State.DESTROYED) top.moveTo(host);
    }
}
