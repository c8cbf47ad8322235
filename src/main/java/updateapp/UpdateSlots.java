/*
 * Two T.a_2 constants, each built around its own UpdateSlots instance, share one body. G reads the
 * update_now string through the composer and hands it to W1_2.b, leaving the other arguments at
 * zero or null whatever the row scope.
 */
package updateapp;

import androidx.compose.material3.W1_2;

import com.brasalio.easyorder.R;

/**
 * The update screen's button contents: the store button's label, under a failed check's message
 * (FAILURE_ACTION) and alone (OFFLINE_ACTION).
 */
public final class UpdateSlots extends Y7.m_2 implements X7.o_2 {
    public static final T.a_2 FAILURE_ACTION = new T.a_2(-1580395063, false, new UpdateSlots());
    public static final T.a_2 OFFLINE_ACTION = new T.a_2(1310853214, false, new UpdateSlots());

    /**
     * Private, so the two constants hold the only instances.
     */
    private UpdateSlots() {
        super(3);
    }

    @Override
    public Object G(Object rowScope, Object composer, Object changed) {
        W1_2.b(geometry.StringResources.string(R.string.update_now, composer), null, 0L, 0L, null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
