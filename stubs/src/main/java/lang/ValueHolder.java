// Stand-in for a Kotlin holder of one captured value (a Ref) under an invented name: no member of it is called.
package lang;

public class ValueHolder {
}
