/*
 * Builds a new x4.f_2 from the order in initialEntry.a, a name and optional notes, and passes it
 * to onConfirm each time it is invoked.
 */
package app.schedule;

import M.c0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SubmitEntryAction extends Lambda implements Function0 {
    public final Function1 onConfirm;
    public final x4.f_2 initialEntry;
    public final boolean isEditMode;
    public final c0_2 entryName;
    public final String entryNotes;

    public SubmitEntryAction(Function1 onConfirm, x4.f_2 initialEntry, boolean isEditMode, c0_2 entryName, String entryNotes) {
        super(0);
        this.onConfirm = onConfirm;
        this.initialEntry = initialEntry;
        this.isEditMode = isEditMode;
        this.entryName = entryName;
        this.entryNotes = entryNotes;
    }

    @Override
    public Object invoke() {
        // Outside edit mode the name is the empty string and entryName is not read.
        String name = isEditMode ? (String) entryName.getValue() : "";
        String notes = this.entryNotes;
        boolean hasNotes;
        if (notes.length() > 0) {
            hasNotes = true;
        } else {
            hasNotes = false;
        }
        Boolean boxed = hasNotes;
        // empty notes are passed on as null
        String notesOrNull = (!hasNotes ? null : boxed) == null ? null : notes;
        // Only initialEntry.a is read from the starting entry.
        w4.CartOrder localOrder = initialEntry.a;
        Y7.k_2.f("localOrder", localOrder);
        x4.f_2 entry = new x4.f_2(localOrder, name, notesOrNull);
        onConfirm.invoke(entry);
        return Unit.INSTANCE;
    }
}
