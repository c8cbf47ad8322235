package O2;

/** app.navigation2.Screen under its obfuscated name, as the merged screens read it: e is the screen's name. */
public class F_2 extends app.navigation2.Screen {
    public final String e;

    public F_2(boolean isTopLevel, int titleRes, g0.f_2 icon, String name, String routeArguments, int defaults) {
        super(isTopLevel, titleRes, icon, name, routeArguments, defaults);
        this.e = this.name;
    }
}
