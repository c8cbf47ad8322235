// Stand-in for Okio's RealBufferedSource under its renamed name (the buffered source a file is read through).
package O9;

public class A_2 extends h_2 {
    public A_2(okio.BufferedSource source) {
        super(source);
    }
}
