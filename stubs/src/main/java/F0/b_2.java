// Stand-in for compose-ui-text's Locale under its renamed name: a is its platform locale, whose j is the
// java.util.Locale.
package F0;

public class b_2 {
    public final Platform a;

    public b_2(java.util.Locale locale) {
        this.a = new Platform(locale);
    }

    public static class Platform {
        public final Object j;

        public Platform(java.util.Locale locale) {
            this.j = locale;
        }
    }
}
