// Stand-in for material3's TextKt under its real name: the same Text as W1_2.b.
package androidx.compose.material3;

public final class TextKt extends W1_2 {
    private TextKt() {
    }
}
