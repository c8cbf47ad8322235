// Stand-in for kotlin.text.StringsKt (the __StringsJVMKt part) under its renamed name: X is replace, T isBlank.
package text.matching;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class m_2 {
    private m_2() {
    }

    public static String X(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }

    public static boolean T(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
