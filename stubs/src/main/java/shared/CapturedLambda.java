// Stand-in for compose-foundation's text magnifier center lambda (kind 9) under this name, for its selection manager
// and size state: headlessly no selection is dragged, so there is no center (Offset.Unspecified).
package shared;

public final class CapturedLambda implements kotlin.jvm.functions.Function0<Object> {
    private final Object selectionManager;
    private final Object magnifierSize;

    public CapturedLambda(Object selectionManager, int kind, Object magnifierSize) {
        this.selectionManager = selectionManager;
        this.magnifierSize = magnifierSize;
    }

    /**
     * Fields unread: one fixed value, unlike Compose's drag-based center.
     */
    @Override
    public Object invoke() {
        return 0x7fc000007fc00000L;
    }
}
