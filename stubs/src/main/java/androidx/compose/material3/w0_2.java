// Stand-in for material3's MaterialTheme accessors under their renamed class: b is MaterialTheme.colorScheme, c
// MaterialTheme.typography (the values in scope).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public class w0_2 {
    public static a0_2 b(Object composer) {
        return (a0_2) ((Composer) composer).consume(c0_2.a);
    }

    public static Y1_2 c(Object composer) {
        return (Y1_2) ((Composer) composer).consume(Z1_2.a);
    }
}
