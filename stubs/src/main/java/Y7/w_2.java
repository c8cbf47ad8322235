// Stand-in for kotlin.jvm.internal.Reflection under its renamed name: a.b(c) is getOrCreateKotlinClass(c),
// and z() its simple name.
package Y7;

import kotlin.jvm.JvmClassMappingKt;

public final class w_2 {
    public static final w_2 a = new w_2(null);

    private final Class<?> type;

    private w_2(Class<?> type) {
        this.type = type;
    }

    public w_2 b(Class<?> type) {
        return new w_2(type);
    }

    public String z() {
        return JvmClassMappingKt.getKotlinClass(type).getSimpleName();
    }
}
