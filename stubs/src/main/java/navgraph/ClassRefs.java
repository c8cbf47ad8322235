// Stand-in for Kotlin's Reflection.getOrCreateKotlinClass under an invented name, as navigation-compose calls it.
package navgraph;

public final class ClassRefs {
    private ClassRefs() {
    }

    public static kotlin.reflect.KClass<?> kotlinClass(Class<?> cls) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(cls);
    }
}
