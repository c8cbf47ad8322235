// Stand-in for kotlinx.coroutines.flow.FlowCollector under an invented name; it is s9.g.
package flow;

public interface FlowCollector<T> extends s9.g<T> {
}
