// Stand-in for Compose's rememberBoxMeasurePolicy under an invented name: inert, as v.o_2.c (nothing is laid out
// headlessly).
package foundation;

public class BoxLayout {
    /**
     * Null in this stub, while Compose's rememberBoxMeasurePolicy always returns a measure policy.
     */
    public static layout.RowMeasurePolicy rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints, Object composer) { return null; }
}
