// Stand-in for kotlin.jvm.internal.FunctionBase under an invented name.
package core;

public interface FunctionBase<R> extends kotlin.jvm.internal.FunctionBase<R> {
}
