// Stand-in for kotlin.text.StringsKt (the __StringNumberConversionsKt part) under its renamed name: P is toIntOrNull.
package o9;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class l_2 {
    private l_2() {
    }

    public static Integer P(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
