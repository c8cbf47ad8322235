/*
 * Card content with a weekday date picker below it. The card body is an EntryCardContent that gets
 * selectedWeekday as its title, onEntryChange, onDateChange as its confirm callback and drafts as
 * its name state. Weekday names become day numbers, and null lists become EmptyList. Everything
 * then goes to a8.a_2.b together with two C2.a_2 actions and a remembered FieldUpdateLambda. That
 * lambda writes false into targetDate and the picked date's text into drafts, which
 * SubmitEntryAction later reads as the name in edit mode.
 */
package app.schedule;

import M.c0_2;
import M.w_2;

import android.content.Context;

import androidx.compose.material3.B_2;
import androidx.compose.material3.a0_2;
import androidx.compose.material3.x0_2;

import e8.D_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class WeekdayPickerContent extends Lambda implements Function2 {
    public final Function1 onEntryChange;
    public final Context context;
    public final Function1 onDateChange;
    public final x4.f_2 initialEntry;
    public final boolean isEditMode;
    public final c0_2 targetDate;
    public final List currentIndexedOffsets;
    public final c0_2 drafts;
    public final List weekdayNames;
    public final String selectedWeekday;

    /**
     * Arguments are stored by name, not by position; onDateChange ends up as the card's confirm
     * callback.
     */
    public WeekdayPickerContent(Context context, c0_2 targetDate, ArrayList weekdayNames, ArrayList currentIndexedOffsets, c0_2 drafts, String selectedWeekday, Function1 onEntryChange, Function1 onDateChange, x4.f_2 initialEntry, boolean isEditMode) {
        super(2);
        this.onDateChange = onDateChange;
        this.context = context;
        this.onEntryChange = onEntryChange;
        this.initialEntry = initialEntry;
        this.isEditMode = isEditMode;
        this.targetDate = targetDate;
        this.currentIndexedOffsets = currentIndexedOffsets;
        this.drafts = drafts;
        this.selectedWeekday = selectedWeekday;
        this.weekdayNames = weekdayNames;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        w_2 composer = (w_2) p1;
        if ((((Number) p2).intValue() & 0xb) == 2 && composer.D()) {
            composer.V();
        } else {
            X.m_2 modifier = androidx.compose.foundation.layout.c_2.e(X.j_2.c);
            B_2 colors = x0_2.j(((a0_2) composer.m(androidx.compose.material3.c0_2.a)).a(), composer, 0, 14);
            boolean isEditMode = this.isEditMode;
            c0_2 drafts = this.drafts;
            String selectedWeekday = this.selectedWeekday;
            Function1 onEntryChange = this.onEntryChange;
            Function1 onDateChange = this.onDateChange;
            x4.f_2 initialEntry = this.initialEntry;
            x0_2.b(modifier, null, colors, null, null, D_2.q(composer, 1501189278,
                    new EntryCardContent(selectedWeekday, onEntryChange, onDateChange, initialEntry, isEditMode, drafts)),
                    composer, 196614, 26);

            EmptyList emptyList = EmptyList.INSTANCE;
            Iterable names = this.weekdayNames;
            List selectedWeekdays;

            // Example: ["Mon", "Fri", "mon"] gives [2, 6], since matching is exact and
            // case-sensitive; unknown labels are dropped, and a null list yields EmptyList.
            if (names != null) {
                ArrayList weekdayLabels = new ArrayList<>();
                selectedWeekdays = weekdayLabels;
                for (String label : (Iterable<String>) names) {
                    // day numbers start with Sunday = 1
                    Integer day = switch (label) {
                        case "Mon" -> 2;
                        case "Tue" -> 3;
                        case "Wed" -> 4;
                        case "Thu" -> 5;
                        case "Fri" -> 6;
                        case "Sat" -> 7;
                        case "Sun" -> 1;
                        default -> null;
                    };
                    if (day != null) {
                        weekdayLabels.add(day);
                    }
                }
            } else {
                selectedWeekdays = emptyList;
            }

            List offsets = this.currentIndexedOffsets;
            // A null offsets list is replaced by EmptyList.
            List weekdays = (offsets == null) ? emptyList : offsets;

            Context context = this.context;
            // Both actions wrap the same context and differ only in the number passed to C2.a_2.
            C2.a_2 onConfirmAction = new C2.a_2(context, 3);
            C2.a_2 onDismissAction = new C2.a_2(context, 4);

            composer.a0(1302391198);
            c0_2 targetDate = this.targetDate;
            // The non-short-circuit | calls composer.g on both states every time, even when the
            // first call already returned true.
            boolean changed = composer.g(targetDate) | composer.g(drafts);
            Object next = composer.F();
            // The FieldUpdateLambda is rebuilt only when the combined result is true or the slot
            // still holds M.k_2.a; otherwise the stored one is reused.
            if (changed || next == M.k_2.a) {
                next = new FieldUpdateLambda(targetDate, drafts, 0);
                composer.l0(next);
            }
            Function1 onDateSelected = (Function1) next;
            composer.v(false);
            // targetDate is passed both directly and inside onDateSelected, which sets it to false
            // after a date is picked.
            a8.a_2.b(context, targetDate, selectedWeekdays, weekdays, onConfirmAction, onDismissAction, onDateSelected, composer, 4664);
        }
        return Unit.INSTANCE;
    }
}
