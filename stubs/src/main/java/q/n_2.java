// Stand-in for a Compose animation-core class under its renamed name: the members the code uses, without behaviour (not reached headlessly).
package q;

public class n_2 {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
}
