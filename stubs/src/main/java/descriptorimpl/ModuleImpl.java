// Stand-in for a kotlin-reflect internal interface under an invented name; plain: only
// the members the code calls, doing nothing of reflection's work.
package descriptorimpl;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface ModuleImpl {
}
