// Stand-in for material3's MaterialTheme under its real name: b is colorScheme (see w0_2).
package androidx.compose.material3;

public final class MaterialTheme extends w0_2 {
    private MaterialTheme() {
    }
}
