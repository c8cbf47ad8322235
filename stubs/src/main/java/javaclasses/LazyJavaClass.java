// Stand-in for a kotlin-reflect internal class under an invented name; plain: only
// the members the code calls, doing nothing of reflection's work.
package javaclasses;

@SuppressWarnings({"rawtypes", "unchecked"})
public class LazyJavaClass {
    public resolve.ResolveContext context;

    public javamodel.JavaClassModel javaClass;

    public LazyJavaClass(Object a0, Object a1, Object a2, Object a3) {
    }

    // Always null here, unlike kotlin-reflect's descriptor.
    public descriptors.Declaration containingDeclaration() {
        return null;
    }
}
