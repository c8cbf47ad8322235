// Stand-in for lifecycle's CreationExtras under its renamed name.
package B1;

public abstract class b_2 extends extras.CreationExtras {
}
