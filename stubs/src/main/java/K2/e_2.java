// Stand-in for a Compose text composable under its renamed name: a(text, style, modifier, composer, changed) shows
// the text, which the headless composition records (nothing is drawn; a control where the modifier holds a
// click).
package K2;

public class e_2 {
    public static void a(String text, Object style, Object modifier, Object composer, int changed) {
        headless.Layouts.text(composer, modifier, text);
    }
}
