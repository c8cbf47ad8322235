// Stand-in for Dagger's Provider under its renamed name (the view-model map's values).
package c7;

public interface a_2<T> extends javax.inject.Provider<T> {
}
