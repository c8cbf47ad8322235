// Stand-in for a Compose text composable under its renamed name: a(text, style, modifier, composer, changed) shows
// the text, which the headless composition records (nothing is drawn).
package K2;

public class e_2 {
    public static void a(String text, Object style, Object modifier, Object composer, int changed) {
        ((androidx.compose.runtime.Composer) composer).recordText(text);
    }
}
