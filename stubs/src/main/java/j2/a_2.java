// Stand-in for Lottie's composition under its renamed name: j / k its start / end frame; the members the code
// uses, inert (nothing is laid out or drawn headlessly).
package j2;

public class a_2 {
    public float j;
    public float k;
}
