// Stand-in for a Compose ui class under its renamed name: the members the code uses, inert (nothing is laid out or
// drawn headlessly).
package androidx.compose.ui.platform;

public class p0_2 {
    public static androidx.compose.ui.platform.p0_2.JType j;
    public static class JType {
        public <T> T h(float p0) { return null; }
    }
}
