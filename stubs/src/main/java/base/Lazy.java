// Stand-in for kotlin.Lazy under an invented name; it is L7.m_2.
package base;

public interface Lazy<T> extends L7.m_2<T> {
}
