// Stand-in for kotlin.text.StringsKt (the __StringsKt part) under its renamed name: b0 is contains, x0 startsWith(char).
package o9;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class e_2 {
    private e_2() {
    }

    public static boolean b0(CharSequence text, CharSequence other) {
        return kotlin.text.StringsKt.contains(text, other, false);
    }

    public static boolean x0(CharSequence text, char c) {
        return kotlin.text.StringsKt.startsWith(text, c, false);
    }
}
