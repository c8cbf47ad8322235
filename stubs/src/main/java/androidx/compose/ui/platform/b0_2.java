// Stand-in for a Compose ui class under its renamed name: the members the code uses, inert (nothing is laid out or
// drawn headlessly).
package androidx.compose.ui.platform;

public class b0_2 {
    public androidx.compose.ui.platform.b0_2.AType a = new AType();
    public static class AType {
        public androidx.compose.ui.platform.b0_2.AType.InnerType a = new InnerType();
        public static class InnerType {
            public void a(Object p0) {}
        }
    }
}
