package clicks;

/** A chip's click: hands its label to the handler (kind 22 is the only kind built). */
public final class ClickHandler implements functions.Callback0<Object> {
    public final functions.Callback1 onClick;
    public final int kind;
    public final String label;

    public ClickHandler(functions.Callback1 onClick, int kind, String label) {
        this.onClick = onClick;
        this.kind = kind;
        this.label = label;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        onClick.invoke(label);
        return kotlin.Unit.INSTANCE;
    }
}
