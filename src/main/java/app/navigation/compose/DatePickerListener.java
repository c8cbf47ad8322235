/*
 * Handles a picked date by checking its weekday against allowedDays. It then either shows an hour
 * chooser dialog or calls onDisallowed. The shared calendar is moved to the picked date and labels
 * are built from the hours list. HourPickListener receives that same hours list, the picked date
 * and both callbacks, and it handles the tap on an item.
 */
package app.navigation.compose;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.content.Context;
import android.widget.DatePicker;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public final class DatePickerListener implements DatePickerDialog.OnDateSetListener {
   public final Calendar calendar;
   public final List allowedDays;
   public final Context context;
   public final List hours;
   public final kotlin.jvm.functions.Function0 onTimeSelected;
   public final functions.UnaryFunction onSelected;
   public final kotlin.jvm.functions.Function0 onDisallowed;

   public DatePickerListener(Calendar calendar, List allowedDays, Context context, List hours, kotlin.jvm.functions.Function0 onTimeSelected, functions.UnaryFunction onSelected, kotlin.jvm.functions.Function0 onDisallowed) {
      this.calendar = calendar;
      this.allowedDays = allowedDays;
      this.context = context;
      this.hours = hours;
      this.onTimeSelected = onTimeSelected;
      this.onSelected = onSelected;
      this.onDisallowed = onDisallowed;
   }

   // On an allowed weekday, offers the hours to pick from; otherwise reports the date as disallowed.
   @Override
   public final void onDateSet(DatePicker picker, int year, int month, int day) {
      Context context = this.context;
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "$context");
      functions.UnaryFunction onSelected = this.onSelected;
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onSelected, "$onSelected");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(picker, "<anonymous parameter 0>");
      Calendar cal = this.calendar;
      // Only year, month and day change, so the calendar keeps its earlier time of day; month is
      // zero-based in both DatePickerDialog and Calendar and passes through as is.
      cal.set(year, month, day);
      // Field 7 is Calendar.DAY_OF_WEEK; contains relies on Integer equality, so allowedDays must
      // hold Integer values such as Calendar.MONDAY.
      Integer dayOfWeek = cal.get(7);
      List<Integer> allowed = this.allowedDays;
      if (allowed.contains(dayOfWeek)) {
         List hours1 = this.hours;
         List labelList = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(hours1, 10));
         Iterator iterator = hours1.iterator();

         while(iterator.hasNext()) {
            int hour = ((Number)iterator.next()).intValue();
            Calendar cal1 = Calendar.getInstance();
            cal1.set(11, hour);
            cal1.set(12, 0);
            // Field 11 is HOUR_OF_DAY and 12 is MINUTE; with pattern hh a, hour 0 shows as 12 AM
            // and hour 14 as 02 PM in an English locale.
            labelList.add((new SimpleDateFormat("hh a", Locale.getDefault())).format(cal1.getTime()));
         }

         String[] hourLabels = (String[])labelList.toArray(new String[0]);
         (new AlertDialog.Builder(context)).setTitle(context.getString(2131886518)).setItems((CharSequence[])hourLabels, new HourPickListener(this.hours, onSelected, year, month, day, (X7.a_2) this.onTimeSelected)).setNegativeButton(2131886542, new CancelClickListener()).show();
      } else {
         this.onDisallowed.invoke();
      }

   }
}
