/*
 * Stores an Arabic and an English name for the first and third units. It picks one on each a() or
 * b() call from the default locale's language at that moment, so a locale change shows without
 * rebuilding the object.
 */
package L4;

import java.util.Locale;

/**
 * app.product.ProductUnits under another name, as the price label reads it: e how many first units the second
 * holds, h how many second units the third holds; a() the first unit's name and b() the third's, in the device
 * language (Arabic or English).
 */
public abstract class ProductUnitsBase {
    private final String firstName;
    private final String firstNameEnglish;
    private final String thirdName;
    private final String thirdNameEnglish;
    /**
     * Boxed, so either equivalence may be null and must be checked before unboxing.
     */
    public final Double e;
    public final Double h;

    protected ProductUnitsBase(String firstName, String firstNameEnglish, String thirdName, String thirdNameEnglish,
            Double firstEquivalence, Double secondEquivalence) {
        this.firstName = firstName;
        this.firstNameEnglish = firstNameEnglish;
        this.thirdName = thirdName;
        this.thirdNameEnglish = thirdNameEnglish;
        this.e = firstEquivalence;
        this.h = secondEquivalence;
    }

    private static String inLanguage(String arabic, String english) {
        // Only the language code ar picks the Arabic name; any other, such as fr, gets English. A
        // null name in the picked language becomes an empty string, never the other language's
        // name.
        String name = "ar".equals(Locale.getDefault().getLanguage()) ? arabic : english;
        return name == null ? "" : name;
    }

    public final String a() {
        return inLanguage(firstName, firstNameEnglish);
    }

    public final String b() {
        return inLanguage(thirdName, thirdNameEnglish);
    }
}
