// Stand-in for material3's ColorSchemeKt under its real name (see c0_2): a is LocalColorScheme, f a color by token.
package androidx.compose.material3;

public final class ColorSchemeKt extends c0_2 {
    private ColorSchemeKt() {
    }
}
