/*
 * No-argument actions over a held Context, chosen in o by variant: two show a short toast from a
 * string resource and return L7.q_2.a, and one returns a new E1.D_2 built on the context.
 */
package C2;

import android.content.Context;

/**
 * Lambdas that take the context, chosen by the variant: 3 and 4 tell that the picked delivery day or hour is not a
 * working one (the schedule's date picker, WeekdayPickerContent); 5 makes the main screen's navigation controller (the
 * initial value rememberSaveable keeps).
 */
public final class a_2 extends Y7.m_2 implements X7.a_2 {
    public final Context context;
    /**
     * variant is fixed at construction, so one object always takes the same branch.
     */
    public final int variant;

    public a_2(Context context, int variant) {
        super(0);
        this.context = context;
        this.variant = variant;
    }

    @Override
    public final Object o() {
        switch (variant) {
            case 3:
                // The schedule's date picker: a day the shop does not deliver on.
                android.widget.Toast.makeText(context, com.brasalio.easyorder.R.string.delivery_day_closed, android.widget.Toast.LENGTH_SHORT).show();
                return L7.q_2.a;
            case 4:
                // The schedule's hour list: an hour outside the working hours.
                android.widget.Toast.makeText(context, com.brasalio.easyorder.R.string.delivery_hour_closed, android.widget.Toast.LENGTH_SHORT).show();
                return L7.q_2.a;
            case 5:
                // This builds a new E1.D_2 on every call, so a caller that needs a single instance
                // must keep the first one.
                return new E1.D_2(context);
            default:
                // Variants other than 3, 4 and 5 fail here.
                throw new IllegalArgumentException("variant " + variant);
        }
    }
}
