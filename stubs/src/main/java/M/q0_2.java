// Stand-in for Compose's ProvidedValue under its renamed name: a is the composition local.
package M;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ProvidedValue;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class q0_2 extends ProvidedValue {
    public final p0_2 a;
    public final Object b;
    public final boolean c;

    public q0_2(CompositionLocal local, Object value) {
        super(local, value);
        this.a = (p0_2) local;
        this.b = value;
        this.c = false;
    }
}
