// Stand-in for compose-ui's SemanticsPropertyKey under its renamed name: a key of a semantics configuration's values.
package w0;

public class t_2<T> {
}
