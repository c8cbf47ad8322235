// Stand-in for a Lottie compose class under its renamed name: the members the code uses, inert (nothing is laid out
// or drawn headlessly).
package j2;

public class a_2 {
    public Object j;
    public Object k;
}
