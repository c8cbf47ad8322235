// Stand-in for a Compose class under an invented name: the members the code uses, inert (nothing is laid out or drawn
// headlessly).
package chain;

public class NodeChain {
    public Object head;
    public Object tail;
}
