// Stand-in for a kotlin-reflect internal class under an invented name; plain: only
// the members the code calls, doing nothing of reflection's work.
package resolve;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ResolveContext {
    public javaloading.QualifierResolver components;

    public Object defaultQualifiers;

    public Object qualifiersDelegate;

    public Object typeParameterResolver;

    public ResolveContext() {
    }

    public ResolveContext(Object a0, Object a1, Object a2) {
    }
}
