// Stand-in for a kotlin-reflect internal interface under an invented name; plain: only
// the members the code calls, doing nothing of reflection's work.
package types;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface KotlinType {
}
