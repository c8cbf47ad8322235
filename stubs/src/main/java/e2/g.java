// Stand-in for coil's SizeResolver under its renamed name.
package e2;

public interface g {
}
