// Stand-in for Compose ui's ComposeUiNode under its renamed name: g_2 is its Companion (nothing is laid out
// headlessly).
package r0;

public final class k_2 {
    public static final Object g_2 = new Object();
}
