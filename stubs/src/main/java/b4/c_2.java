// Stand-in for a library class under its renamed name, made where API 28 is missing; plain.
package b4;

public class c_2 {
}
