// Stand-in for a kotlin-reflect internal class under an invented name; plain: only
// the members the code calls, doing nothing of reflection's work.
package descriptorimpl;

@SuppressWarnings({"rawtypes", "unchecked"})
public class FunctionDescriptorImpl {
    public descriptorimpl.ReceiverParameter dispatchReceiver;

    public java.lang.Iterable contextReceiverParameters() {
        return null;
    }

    public int kind() {
        return 0;
    }

    public FunctionDescriptorImpl initialize(Object a0, ReceiverParameter a1, java.util.List a2, java.util.List a3, java.util.List a4,
            types.KotlinTypeBase a5, int a6, Object a7) {
        return this;
    }
}
