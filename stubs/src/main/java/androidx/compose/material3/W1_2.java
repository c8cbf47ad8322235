// Stand-in for material3's TextKt under its renamed name: b is Text, which records the string it shows in the
// headless composition (nothing is drawn; a control where its modifier holds a click); a is ProvideTextStyle, which runs its content.
package androidx.compose.material3;

public class W1_2 {
    public static void b(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
            Object composer, int changed, int changed1, int defaults) {
        headless.Layouts.text(composer, modifier, String.valueOf(text));
    }

    public static void a(Object style, Object content, Object composer, int changed) {
        headless.Lambdas.invoke(content, composer, changed >> 3 & 14);
    }
}
