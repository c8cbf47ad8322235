package app.searchhistory;

public abstract class SearchHistoryKeys {
    /**
     * Holds the history as a set of JSON strings. Renaming it leaves entries under the old name
     * unread.
     */
    public static final t1.e_2 searchHistoryKey = new t1.e_2("search_history");

    /** The same key as the real DataStore reads it. */
    public static final androidx.datastore.preferences.core.Preferences.Key<java.util.Set<String>> HISTORY =
            androidx.datastore.preferences.core.PreferencesKeys.stringSetKey(searchHistoryKey.name);
}
