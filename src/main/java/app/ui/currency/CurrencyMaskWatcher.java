/*
 * Handles an edit to one cell of a four-cell character input. Given the cell index and the raw new
 * text, it strips prefix and suffix. It then either moves on when the cell is unchanged, or
 * reports a full four-character value at once. Otherwise it writes or clears cells in the held
 * char array and reports the rebuilt text with a completeness flag.
 */
package app.ui.currency;

import L7.Unit;

import M.MutableValueHolder;

import kotlin.collections.CollectionsKt;

import X7.Function2;

import kotlin.jvm.internal.Intrinsics;

import Y7.Lambda;

import a0.Callback;

import app.settings.UiUtils;

import kotlin.ranges.RangesKt;

import java.util.List;


import kotlin.text.StringsKt;

public final class CurrencyMaskWatcher extends Lambda implements Function2 {
    public final /* synthetic */ String prefix;
    public final /* synthetic */ int cellCount;
    public final /* synthetic */ String suffix;
    public final /* synthetic */ Function2 onValueChange;
    public final /* synthetic */ List callbacks;
    public final /* synthetic */ MutableValueHolder chars;
    public final /* synthetic */ char emptyChar;

    public CurrencyMaskWatcher(String prefix, String suffix, Function2 onValueChange, List callbacks, MutableValueHolder chars, char emptyChar) {
        super(2);
        this.prefix = prefix;
        // Fixed at 4; it bounds the whole-value check and the index ranges.
        this.cellCount = 4;
        this.suffix = suffix;
        this.onValueChange = onValueChange;
        this.callbacks = callbacks;
        this.chars = chars;
        this.emptyChar = emptyChar;
    }

    @Override // X7.Function2
    public final Object invoke(Object obj, Object obj2) {
        int intValue = ((Number) obj).intValue();
        String newValue = (String) obj2;
        Intrinsics.checkNotNullParameter(newValue, "newValue");
        MutableValueHolder mutableValueHolder = this.chars;
        String current = String.valueOf(((char[]) mutableValueHolder.getValue())[intValue]);
        // Removal is case-sensitive and drops every occurrence: with prefix "$" the input "$7"
        // becomes "7".
        String cleaned = StringsKt.replace(StringsKt.replace(newValue, this.prefix, "", false), this.suffix, "", false);
        boolean same = cleaned.equals(current);
        boolean isComplete = true;
        int count = this.cellCount;
        Function2 function2 = this.onValueChange;
        List list = this.callbacks;
        // Unchanged cell: nothing is written or reported.
        if (same) {
            UiUtils.invokeItemAction(count, intValue + 1, list);
        } else if (cleaned.length() == count) {
            function2.invoke(cleaned, Boolean.TRUE);
            // CollectionsKt.last throws on an empty list; any Exception from the callback itself
            // is printed and swallowed.
            Callback callback = (Callback) CollectionsKt.last(list);
            Intrinsics.checkNotNullParameter(callback, "<this>");
            try {
                callback.invoke();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            if (cleaned.length() > 0) {
                ((char[]) mutableValueHolder.getValue())[intValue] = StringsKt.first(cleaned);
                // Only the first character is kept: at index 1, "57" stores '5' and passes index 2
                // on.
                UiUtils.invokeItemAction(count, intValue + 1, list);
            } else if (Intrinsics.areEqual(current, "₺")) {
                // Cell is already empty: clear the previous one and move back to it
                int previousIndex = RangesKt.coerceIn(intValue - 1, 0, count);
                ((char[]) mutableValueHolder.getValue())[previousIndex] = (char) 8378;
                // coerceIn keeps index 0 at 0, so clearing an empty first cell stays on that cell.
                UiUtils.invokeItemAction(count, previousIndex, list);
            } else {
                ((char[]) mutableValueHolder.getValue())[intValue] = (char) 8378;
            }
            // The text is rebuilt from every cell, with a space for each placeholder (char 8378);
            // the empty appends add nothing, so cells ['1', 8378, '3', '4'] give "1 34".
            char[] cells = (char[]) mutableValueHolder.getValue();
            Intrinsics.checkNotNullParameter(cells, "<this>");
            StringBuilder sb = new StringBuilder();
            sb.append((CharSequence) "");
            int length = 0;
            for (char c : cells) {
                if (length > 1) {
                    sb.append((CharSequence) "");
                }
                if (c == 8378) {
                    sb.append((CharSequence) " ");
                } else {
                    sb.append((CharSequence) String.valueOf(c));
                }
                length++;
            }
            sb.append((CharSequence) "");
            String text = sb.toString();
            Intrinsics.checkNotNullExpressionValue(text, "toString(...)");
            // The scan runs over the rebuilt text, where placeholders are already spaces, so
            // emptyChar is compared with spaces and typed characters, not with 8378.
            int index = 0;
            while (true) {
                if (index >= text.length()) {
                    break;
                }
                if (text.charAt(index) == this.emptyChar) {
                    isComplete = false;
                    break;
                }
                index++;
            }
            function2.invoke(text, Boolean.valueOf(isComplete));
        }
        return Unit.INSTANCE;
    }
}
