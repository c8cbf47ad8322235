// Stand-in for a kotlin-reflect internal class under an invented name; plain: only
// the members the code calls, doing nothing of reflection's work.
package descriptorimpl;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ClassDescriptorImpl {
    public ClassDescriptorImpl() {
    }

    public ClassDescriptorImpl(Object a0, Object a1, int a2, int a3, Object a4, Object a5) {
    }

    public Object initialize(Object a0, Object a1, Object a2) {
        return null;
    }
}
