// Stand-in for kotlin.Unit under an invented name: INSTANCE and a are the L7.q_2 instance.
package L7;

public final class Unit implements q_2 {
    public static final Unit INSTANCE = new Unit();
    public static final Unit a = INSTANCE;

    private Unit() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
