// Stand-in for kotlin.Unit under an invented name: INSTANCE is a Unit (an L7.q_2).
package core;

public final class UnitValue implements L7.q_2 {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
