/*
 * A suspend lambda that removes the search history key from the preferences object it receives.
 * a() binds a new instance to that object, and H runs the body at once and returns unit.
 */
package app.searchhistory;

import L7.q_2;

import R7.j_2;

import X7.n_2;

import Y7.k_2;

public final class ClearSearchHistory extends j_2 implements n_2 {
    public Object mutablePrefs;

    @Override
    public final Object H(Object value, Object continuation) {
        t1.b_2 prefs = (t1.b_2) value;
        // Unlike AddSearchHistoryItem.H, the body's return value is dropped.
        ClearSearchHistory clear = (ClearSearchHistory) a((P7.d) continuation, prefs);
        q_2 unit = q_2.a;
        clear.m(unit);
        return unit;
    }

    @Override
    public final P7.d a(P7.d completion, Object value) {
        ClearSearchHistory clear = new ClearSearchHistory(2, completion);
        clear.mutablePrefs = value;
        return clear;
    }

    @Override
    public final Object m(Object result) {
        a.a_2.D(result);
        t1.b_2 prefMap = (t1.b_2) this.mutablePrefs;
        t1.e_2 key = SearchHistoryKeys.searchHistoryKey;
        k_2.f("key", key);
        // prefMap.a() is called before the key is taken out of the map prefMap.a, and other keys
        // stay.
        prefMap.a();
        prefMap.a.remove(key);
        return q_2.a;
    }

    public ClearSearchHistory(int arity, P7.d completion) {
        super(arity, completion);
    }
}
