// Stand-in for kotlin.Unit under its renamed name: a is the instance. The other names of Unit implement it.
package L7;

public interface q_2 {
    q_2 a = Unit.INSTANCE;
}
