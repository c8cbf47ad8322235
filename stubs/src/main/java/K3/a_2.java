// Stand-in for a class under its renamed name known only as the item r5.a_2.d's restart takes (no member is called).
package K3;

public class a_2 {
}
