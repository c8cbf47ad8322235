/*
 * Derives one value from the shared n2.e_2 state each time o() runs, choosing the formula by the
 * id fixed at construction. Ids 0 and 1 return the float held in t. Id 2 returns a 0 or 1
 * progress, and id 3 returns an offset whose sign may flip. Any other id returns a Boolean that
 * compares state fields.
 */
package app.navigation.compose;

public final class AnimationProgressCalc extends Y7.m_2 implements X7.a_2 {
    public final int id;
    public final n2.e_2 state;

    public AnimationProgressCalc(n2.e_2 state , int id) {
        super(0);
        this.id = id;
        this.state = state;
    }

    @Override
    public final Object o() {
        switch (id) {
            case 0 -> {
                return (((Number) state.t.getValue()).floatValue());
            }
            case 1 -> {
                return ((Number) state.t.getValue()).floatValue();
            }
            case 2 -> {
                n2.e_2 element = state;
                j2.a_2 detection = (j2.a_2) element.r.getValue();
                // Progress stays 0 when r holds null, so a missing detection never yields
                // progress.
                float progress = 0.0F;
                if (detection != null) {
                    float dragY = ((Number) element.o.getValue()).floatValue();
                    M.j0_2 direction = element.n;
                    // A negative drag keeps progress at 0, while zero or more sets it to 1: dragY
                    // -3.5 gives 0 and dragY 2 gives 1. direction.getValue() goes to c_2.x on both
                    // paths.
                    if (dragY < 0.0F) {
                        androidx.activity.result.c_2.x(direction.getValue());
                    } else {
                        androidx.activity.result.c_2.x(direction.getValue());
                        progress = 1.0F;
                    }
                }
                return progress;
            }
            case 3 -> {
                n2.e_2 state = this.state;
                boolean hasVehicle = (Boolean) state.m.getValue();

                float rawOffset = ((Number) state.o.getValue()).floatValue();
                // The offset is negated only when m is true and h() is even: with rawOffset 12,
                // h() of 4 returns -12 and h() of 3 returns 12.
                if (hasVehicle && state.h() % 2 == 0) {
                    return -rawOffset;
                } else {
                    return rawOffset;
                }
            }
            default -> {
                // True only when h() equals the int in l and the float in t equals g().
                return state.h() == ((Number) state.l.getValue()).intValue()
                        && ((Number) state.t.getValue()).floatValue() == state.g();
            }
        }
    }
}
