package C2;

import android.content.Context;

/**
 * Lambdas that take the context, chosen by the variant: 5 makes the main screen's navigation controller (the
 * initial value rememberSaveable keeps).
 */
public final class a_2 extends Y7.m_2 implements X7.a_2 {
    public final Context context;
    public final int variant;

    public a_2(Context context, int variant) {
        super(0);
        this.context = context;
        this.variant = variant;
    }

    @Override
    public final Object o() {
        switch (variant) {
            case 5:
                return new E1.D_2(context);
            default:
                throw new IllegalArgumentException("variant " + variant);
        }
    }
}
