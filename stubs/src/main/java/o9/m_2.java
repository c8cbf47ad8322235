// Stand-in for kotlin.text.StringsKt (the __StringsJVMKt part) under its renamed name: Z is startsWith, W replace(char).
package o9;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class m_2 {
    private m_2() {
    }

    public static boolean Z(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static String W(String text, char oldChar, char newChar) {
        return text.replace(oldChar, newChar);
    }
}
