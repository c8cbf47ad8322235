// Stand-in for Navigation's NavType instances under an invented name. INT_TYPE keeps its values as longs: every
// reader of these arguments (bundle.getLong("id"), savedStateHandle.get<Long>("id")) reads a long.
package app.navigation;

import android.os.Bundle;

public final class NavTypes {
    /**
     * Keeps longs, unlike Navigation's IntType, which keeps ints.
     */
    public static final NavType INT_TYPE = new NavType() {
        @Override public Object parse(String value) { return Long.parseLong(value); }
        @Override public void put(Bundle b, String key, Object value) { b.putLong(key, ((Number) value).longValue()); }
    };
    public static final NavType STRING_TYPE = new NavType() {
        @Override public Object parse(String value) { return value; }
        @Override public void put(Bundle b, String key, Object value) { b.putString(key, (String) value); }
    };
    /**
     * Any text but true gives false; Navigation's BoolType throws.
     */
    public static final NavType BOOL_TYPE = new NavType() {
        @Override public Object parse(String value) { return Boolean.parseBoolean(value); }
        @Override public void put(Bundle b, String key, Object value) { b.putBoolean(key, (Boolean) value); }
    };

    private NavTypes() {
    }
}
