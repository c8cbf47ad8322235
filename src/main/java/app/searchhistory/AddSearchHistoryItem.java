/*
 * A suspend lambda that adds one entry to the stored search history. It decodes each JSON string
 * saved under searchHistoryKey into SearchHistoryItem and stops early if the new item's id is
 * already there. Otherwise it places the new item before the decoded list, keeps at most 15, and
 * encodes them back. The result is then written as a set under the same key.
 */
package app.searchhistory;

import L7.q_2;

import M7.B_2;
import M7.s_2;

import R7.j_2;

import X7.n_2;

import Y7.k_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;

import t7.o_2;

public final class AddSearchHistoryItem extends j_2 implements n_2 {
    /**
     * Set by a() to the preferences object this edit works on, and read by m().
     */
    public Object mutablePrefs;
    public final SearchHistoryItem preferences;
    public final SearchHistoryRepository item;

    public AddSearchHistoryItem(SearchHistoryItem preferences, SearchHistoryRepository item, P7.d completion) {
        super(2, completion);
        this.preferences = preferences;
        this.item = item;
    }

    @Override
    public final Object H(Object value, Object continuation) {
        t1.b_2 prefs = (t1.b_2) value;
        // Builds a fresh instance bound to the preferences and continuation, runs its body with
        // unit, and returns that body's result.
        return ((AddSearchHistoryItem) a((P7.d) continuation, prefs)).m(q_2.a);
    }

    @Override
    public final P7.d a(P7.d completion, Object value) {
        // Each call copies preferences and item into a new instance, so the stored prefs object
        // belongs to that one run.
        AddSearchHistoryItem continuation = new AddSearchHistoryItem(this.preferences, this.item, completion);
        continuation.mutablePrefs = value;
        return continuation;
    }

    @Override
    public final Object m(Object result) {
        a.a_2.D(result);
        t1.b_2 prefMap = (t1.b_2) this.mutablePrefs;
        t1.e_2 key = SearchHistoryKeys.searchHistoryKey;
        k_2.f("key", key);
        Set set = (Set) prefMap.a.get(key);
        // When the key holds no set, B_2.j is iterated in its place.
        Iterable iterable = (Iterable) (set == null ? B_2.j : set);
        ArrayList listOfItems = new ArrayList<>();
        Iterator iterator = iterable.iterator();
        SearchHistoryRepository repository;
        while (true) {
            boolean hasNext = iterator.hasNext();
            repository = this.item;
            if (!hasNext) {
                break;
            }
            String str = (String) iterator.next();
            r7.k_2 jsonSerializer = repository.jsonSerializer;
            Class historyItem = SearchHistoryItem.class;
            // Each string is decoded with jsonSerializer.b and cast to the class o_2.a maps
            // SearchHistoryItem to, or to SearchHistoryItem when there is none; null results are
            // skipped.
            Object decoded = jsonSerializer.b(str, SearchHistoryItem.class);
            Class typedClass = (Class) o_2.a.get(SearchHistoryItem.class);
            if (typedClass != null) {
                historyItem = typedClass;
            }
            SearchHistoryItem parsed = (SearchHistoryItem) historyItem.cast(decoded);
            if (parsed != null) {
                listOfItems.add(parsed);
            }
        }
        boolean empty = listOfItems.isEmpty();
        q_2 unit = q_2.a;
        SearchHistoryItem newItem = this.preferences;
        if (!empty) {
            // An entry with the same id is already stored
            for (SearchHistoryItem existing : (ArrayList<SearchHistoryItem>) listOfItems) {
                // Only itemId is compared, so a known id with a new name leaves the stored set
                // untouched.
                if (existing.itemId == newItem.itemId) {
                    return unit;
                }
            }
        }
        String name = newItem.name;
        long itemId = newItem.itemId;
        // At most 15 entries are kept, the newest first
        Iterable limited = M7.q_2.B0(15, M7.q_2.o0(java.util.List.of(new SearchHistoryItem(itemId, name)), listOfItems));
        int size = s_2.Q(limited);
        ArrayList encoded = new ArrayList<>(size);
        for (SearchHistoryItem entry : (Iterable<SearchHistoryItem>) limited) {
            // Entries are encoded back with jsonSerializer.e in list order before I0 turns them
            // into a Set.
            encoded.add(repository.jsonSerializer.e(entry));
        }
        Set stored = (Set) M7.q_2.I0(encoded);
        k_2.f("key", key);
        // The rebuilt set goes to prefMap.b under the same key that was read.
        prefMap.b(key, stored);
        return unit;
    }
}
