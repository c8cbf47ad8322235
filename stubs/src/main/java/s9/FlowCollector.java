// Stand-in for kotlinx.coroutines.flow.FlowCollector under an invented name; it is s9.g.
package s9;

public interface FlowCollector<T> extends g<T> {
}
