// Stand-in for a library interface under an invented name: what is handed a value to pass on; inert.
package flows;

public interface Emitter {
    void emit(Object value);
}
