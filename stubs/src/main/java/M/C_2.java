// Stand-in for Compose's CompositionImpl under its renamed name: the composer's composition; y (a read observed
// outside composition) has nothing to record headlessly.
package M;

public final class C_2 {
    public final headless.Composition composition;

    public C_2(headless.Composition composition) {
        this.composition = composition;
    }

    public void y(Object value) {
    }
}
