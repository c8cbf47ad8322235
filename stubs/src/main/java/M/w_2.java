// Stand-in for Compose's ComposerImpl under its renamed name: the class of the one composer object of a headless
// composition (see androidx.compose.runtime.Composer). Its own renamed members: b0 / x start / end restart group,
// X / w start / end defaults, C defaults invalid, d / e / f / h changed for float / int / long / boolean, u (node
// updates done: nothing to do), c0 / y start / end a group keyed by a value, q(changed) deactivates the rest of
// that group (nothing to deactivate headlessly), x the node-expected flag, g the composition.
package M;

public final class w_2 extends Composer {
    public boolean x;
    public final C_2 g = composition;

    public w_2(headless.Composition owner) {
        super(owner);
    }

    public boolean C() { return getDefaultsInvalid(); }
    public void X() { startDefaults(); }
    public void w() { endDefaults(); }
    public w_2 b0(int key) { return startRestartGroup(key); }
    public r0_2 x() { return endRestartGroup(); }
    public boolean d(float value) { return changed(value); }
    public boolean e(int value) { return changed(value); }
    public boolean f(long value) { return changed(value); }
    public boolean h(boolean value) { return changed(value); }
    public void u() { }
    public void c0(Object key) { startMovableGroup(206, key); }
    public void y() { endMovableGroup(); }
    public void q(boolean changed) { }
}
