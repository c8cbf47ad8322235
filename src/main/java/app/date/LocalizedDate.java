/*
 * Holds an optional year, month, day and hour and renders them as a time part followed by a date
 * part. The time part only takes the hour from the fields, the date part goes through
 * TextNormalizer.normalizeDigits, and nothing is printed unless all four fields are set. equals
 * and hashCode cover the four fields and treat null as a value of its own.
 */
package app.date;

import Y7.k_2;

import app.format.DigitFormatter;
import app.text.TextNormalizer;

import java.util.Locale;

import text.matching.m_2;

public final class LocalizedDate {
    public final Integer day;
    public final Integer hour;
    public final Integer month;
    public final Integer year;

    static {
        // Arabic year/month/day placeholder pattern; the result is discarded.
        m_2.X(m_2.X(m_2.X("yyyy-mm-dd", "yyyy", "\u0633\u0646\u0629"), "mm", "\u0634\u0647\u0631"), "dd", "\u064a\u0648\u0645");
    }

    public LocalizedDate(Integer year, Integer month, Integer day, Integer hour) {
        this.year = year;
        this.month = month;
        this.day = day;
        this.hour = hour;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LocalizedDate)) {
            return false;
        }
        LocalizedDate localizedDate = (LocalizedDate) obj;
        // The trailing Integer.valueOf(0).equals(0) is always true, so only the four field
        // comparisons decide the result.
        return k_2.a(this.year, localizedDate.year) && k_2.a(this.month, localizedDate.month) && k_2.a(this.day, localizedDate.day) && k_2.a(this.hour, localizedDate.hour) && Integer.valueOf(0).equals(0);
    }

    @Override
    public final int hashCode() {
        Integer year = this.year;
        int result = (year == null ? 0 : year.hashCode()) * 31;
        Integer month = this.month;
        int result2 = (result + (month == null ? 0 : month.hashCode())) * 31;
        Integer day = this.day;
        int result3 = (result2 + (day == null ? 0 : day.hashCode())) * 31;
        Integer hour = this.hour;
        // Each null field contributes 0, and the final constant term is
        // Integer.valueOf(0).hashCode(), which is 0, so the hash depends on the four fields just
        // as equals does.
        return Integer.valueOf(0).hashCode() + ((result3 + (hour != null ? hour.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        Integer year = this.year;
        // A null in any of the four fields skips all formatting and falls through to the empty
        // string, so a partly known date prints as nothing.
        if (year != null) {
            Integer month = this.month;
            if (month != null) {
                Integer day = this.day;
                if (day != null) {
                    Integer hour = this.hour;
                    if (hour != null) {
                        // The date part is built from the year, month and day, then passed through
                        // normalizeDigits.
                        String datePart = TextNormalizer.normalizeDigits(m_2.X(m_2.X(m_2.X("yyyy-mm-dd".toLowerCase(Locale.ROOT), "yyyy", year.toString()), "mm", DigitFormatter.twoDigits(month)), "dd", DigitFormatter.twoDigits(day)));
                        // The minutes slot gets twoDigits(0) and the seconds slot the literal 00,
                        // so only the hour varies in the time part, and one space separates time
                        // from date.
                        return m_2.X(m_2.X(m_2.X("hh:mm:ss", "hh", DigitFormatter.twoDigits(hour)), "mm", DigitFormatter.twoDigits(0)), "ss", "00") + " " + datePart;
                    }
                }
            }
        }
        return "";
    }
}
