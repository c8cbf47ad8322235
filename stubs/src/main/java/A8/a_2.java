// Stand-in for a kotlin-reflect internal class under its renamed name; plain: only
// the members the code calls, doing nothing of reflection's work. Kind 16 is accompanist's permission launcher
// result (merged here): the permission state takes the result and records that it was asked.
package A8;

@SuppressWarnings({"rawtypes", "unchecked"})
public class a_2<P, R> implements X7.k_2<P, R> {
    private final int kind;
    private final Object captured;

    public a_2(int a0, Object a1) {
        kind = a0;
        captured = a1;
    }

    @Override
    public R K(P a0) {
        if (kind == 16) {
            ((notification.NotificationPermission) captured).permissionGranted.setValue(a0);
            ((notification.NotificationPermission) captured).requestedOnce.setValue(Boolean.TRUE);
        }
        return null;
    }
}
