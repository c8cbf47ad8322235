// Stand-in for Compose's CombinedModifier under its renamed name: outer then inner.
package X;

public final class f_2 extends headless.Mod {
    public f_2(Object outer, Object inner) {
        super(of(outer, inner).elements);
    }
}
