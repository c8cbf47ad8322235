// Stand-in for a Compose class under an invented name: the members the code uses, without behaviour (not reached headlessly).
package resources;

public class AppComposables {
    public static java.lang.String stringResource(int p0, Object p1) { return null; }
}
