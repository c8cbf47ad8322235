/*
 * Each constant wraps one ErrorSlots, holding a string resource id, in a T.a_2 with its own fixed
 * key. When a slot is composed, G resolves that id through geometry.StringResources and hands the
 * text to W1_2.b. The constructor is private, so ACTION and RETRY are the only instances.
 */
package errorslots;

import androidx.compose.material3.W1_2;

import com.brasalio.easyorder.R;

/**
 * The app-info gate's button labels: ACTION under an error with a code (it opens the store), RETRY under a failed
 * check.
 */
public final class ErrorSlots extends Y7.m_2 implements X7.o_2 {
    public static final T.a_2 ACTION = new T.a_2(-1003505364, false, new ErrorSlots(R.string.update_now));
    public static final T.a_2 RETRY = new T.a_2(1561297703, false, new ErrorSlots(R.string.retry));

    /**
     * A string resource id, resolved anew on every composition rather than once at construction.
     */
    private final int label;

    private ErrorSlots(int label) {
        super(3);
        this.label = label;
    }

    @Override
    public Object G(Object rowScope, Object composer, Object changed) {
        W1_2.b(geometry.StringResources.string(label, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
