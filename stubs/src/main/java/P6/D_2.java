// Stand-in for Play services' OnCompleteListener under its renamed name (not served; plain): I(task) is onComplete.
package P6;

public interface D_2 {
    void I(r6.m_2 task);
}
