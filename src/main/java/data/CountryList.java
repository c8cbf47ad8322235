/*
 * entries is the same list object as country.CountryList, so Java code reads the picker's
 * countries in that order, with the default first.
 */
package data;

import country.Country;

import java.util.List;

/** country.CountryList under this name: its entries are the picker's countries. */
public final class CountryList {
    public static final List<Country> entries = country.CountryList.INSTANCE;

    private CountryList() {
    }
}
