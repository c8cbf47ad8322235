// Stand-in for Compose's PaddingValues under its renamed name (see headless.Scope): no padding is laid out.
package v;

public interface N_2 {
    default float b() {
        return 0f;
    }

    default float d(Object layoutDirection) {
        return 0f;
    }
    default float c() {
        return 0f;
    }
}
