// Stand-in for javax.inject's Provider under its renamed name.
package K7;

public interface a_2 extends javax.inject.Provider<Object> {
}
