// Stand-in for coil's RealSizeResolver at the original size under its renamed name.
package e2;

public class d implements g {
}
