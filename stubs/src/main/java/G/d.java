// Stand-in for Compose material's LocalContentColor under its renamed name: a is the composition local.
package G;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class d {
    public static final M.p0_2 a = new ProvidableCompositionLocal<>(null);
}
