/*
 * Handles a click in an hour list dialog. The clicked index picks an hour from workingHours, and
 * that hour with the stored year, month and day is passed to onSelected as a LocalizedDate;
 * otherwise onInvalidTimeSelected runs. The dialog is dismissed afterwards on either path.
 */
package app.navigation.compose;

import android.content.DialogInterface;

import app.date.LocalizedDate;

import java.util.List;

public final class HourPickListener implements DialogInterface.OnClickListener {
    public final List workingHours;
    public final X7.k_2 onSelected;
    public final X7.a_2 onInvalidTimeSelected;
    public final int year,month,day;

    public HourPickListener(List workingHours, X7.k_2 onSelected,int n, int n2, int n3, X7.a_2 onInvalidTimeSelected) {

        this.workingHours = workingHours;
        this.onSelected = onSelected;
        this.year = n;
        this.month = n2;
        this.day = n3;
        this.onInvalidTimeSelected = onInvalidTimeSelected;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int n) {

        List<Integer> workingHoursList = this.workingHours;
        Y7.k_2.f("$workingHours", workingHoursList);
        X7.k_2 onSelectedFunction = this.onSelected;
        Y7.k_2.f("$onSelected", onSelectedFunction);
        X7.a_2 onInvalidTimeSelectedFunction = this.onInvalidTimeSelected;
        Y7.k_2.f("$onInvalidTimeSelected", onInvalidTimeSelectedFunction);

        // n is the clicked item index; an index outside the list makes get throw before any
        // callback or dismiss runs.
        int selectedHour = ((Number) workingHoursList.get(n)).intValue();
        if (workingHoursList.contains(selectedHour)) {
            // The stored month is increased by one here: a stored month of 5 with day 3 and hour 9
            // gives LocalizedDate(year, 6, 3, 9).
            LocalizedDate selectedDate = new LocalizedDate(this.year, this.month + 1,this.day, selectedHour);
            onSelectedFunction.K(selectedDate);
        } else {

            onInvalidTimeSelectedFunction.o();
        }

        // Dismissal comes after the callback, so the dialog closes whichever callback ran.
        dialogInterface.dismiss();
    }
}
