// Stand-in for kotlin.reflect.KProperty under its renamed name.
package e8;

public interface t_2<V> extends kotlin.reflect.KProperty<V> {
}
