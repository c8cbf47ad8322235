// Stand-in for Compose ui stringResource under an invented name: the app string for an id, from LocalContext (see
// headless.Res); its other members are inert. It is also groups.AppComposables.
package ui;

public class AppComposables implements groups.AppComposables {
    public static java.lang.String stringResource(int p0, Object p1) { return headless.Res.string(p1, p0); }
    public static void SectionContent(section.SectionState p0, style.Alignment p1, layout.LayoutState p2, Object p3, int p4) {}
}
