// Stand-in for a Compose class under an invented name: the members the code uses, without behaviour (not reached headlessly).
package ui;

public class AppComposables {
    public static <T> T stringResource(int p0, Object p1) { return null; }
}
