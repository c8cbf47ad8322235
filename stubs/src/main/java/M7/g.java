// Stand-in for kotlin.collections.AbstractMutableList under its renamed name: d() is size.
package M7;

public abstract class g<E> extends kotlin.collections.AbstractMutableList<E> {
    public abstract int d();

    @Override
    public int getSize() {
        return d();
    }
}
