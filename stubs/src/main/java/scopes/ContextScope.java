// Stand-in for kotlinx.coroutines.internal.ContextScope under an invented name; u9.e_2 is one.
package scopes;

public interface ContextScope extends Scope {
}
