// Stand-in for Compose ui's NodeChain under its renamed name: e its head node, f its tail; nothing is laid out
// headlessly.
package T1;

public class g extends chain.NodeChain {
    public Object e;
    public Object f;
}
