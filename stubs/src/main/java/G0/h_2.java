// Stand-in for emoji2-compose's fixed State under its renamed name: holds one value.
package G0;

public class h_2 implements M.T0_2 {
    private final Object value;

    public h_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
