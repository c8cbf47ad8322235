// Stand-in for a Compose ui class under its renamed name: the members the code uses, without behaviour (not reached headlessly).
package androidx.compose.ui.platform;

public class AndroidCompositionLocals_androidKt {
    public static Object LocalConfiguration;
    public static Object LocalContext;
    public static Object LocalLifecycleOwner;
    public static Object LocalView;
    public static Object b;
}
