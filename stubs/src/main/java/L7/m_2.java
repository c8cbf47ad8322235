// Stand-in for kotlin.Lazy under its renamed name.
package L7;

public interface m_2<T> extends kotlin.Lazy<T> {
}
