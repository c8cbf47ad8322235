// Stand-in for Compose's ProvidableCompositionLocal under its renamed name: b(value) is provides.
package M;

public interface p0_2 extends M.U0_2 {
    q0_2 b(Object value);

    default Object a(Object value, Object composer) { return value; }
}
