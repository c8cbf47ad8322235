// Stand-in for javax.inject's Provider under an invented name (the component's bindings are suppliers).
package inject;

public interface Supplier extends K7.a_2 {
}
