// Stand-in for Play services' task Continuation under its renamed name (not served; plain): D(task) is then.
package r6;

public interface c_2 {
    Object D(m_2 task);
}
