/*
 * Invoking it calls onClick with the stored label and returns Unit, dropping onClick's own result.
 */
package clicks;

/** A chip's click: hands its label to the handler (kind 22 is the only kind built). */
public final class ClickHandler implements kotlin.jvm.functions.Function0<Object> {
    public final kotlin.jvm.functions.Function1 onClick;
    public final int kind;
    public final String label;

    public ClickHandler(kotlin.jvm.functions.Function1 onClick, int kind, String label) {
        this.onClick = onClick;
        this.kind = kind;
        this.label = label;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        // The raw Function1 is called without a type check, so onClick must accept a String.
        onClick.invoke(label);
        return kotlin.Unit.INSTANCE;
    }
}
