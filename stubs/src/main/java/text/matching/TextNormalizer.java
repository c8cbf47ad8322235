// Stand-in for kotlin.text.StringsKt under an invented name: trim and first.
package text.matching;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class TextNormalizer {
    private TextNormalizer() {
    }

    public static CharSequence trimmed(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    public static char firstChar(CharSequence text) {
        return kotlin.text.StringsKt.first(text);
    }
}
