// Stand-in for kotlin.Unit under an invented name: INSTANCE is a Unit (an L7.q_2).
package kotlinbase;

public final class Unit implements L7.q_2 {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
