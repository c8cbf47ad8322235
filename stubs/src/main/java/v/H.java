// Stand-in for Compose's InsetsPaddingValues under its renamed name: padding from window insets, none headlessly.
package v;

public class H implements N_2 {
    public final Object insets;
    public final Object density;

    public H(Object insets, Object density) {
        this.insets = insets;
        this.density = density;
    }
}
