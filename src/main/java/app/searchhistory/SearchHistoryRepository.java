/*
 * Holds the data store and JSON serializer that the history edits use. Its history flow is the
 * store's b() flow wrapped in MappedFlow mode 0 with this repository.
 */
package app.searchhistory;

import q1.h_2;

import r7.k_2;

public final class SearchHistoryRepository {
    public final h_2 dataStore;
    public final k_2 jsonSerializer;
    public final MappedFlow history;

    public SearchHistoryRepository(h_2 dataStore, k_2 jsonSerializer) {
        this.dataStore = dataStore;
        this.jsonSerializer = jsonSerializer;
        s9.f_2 source = dataStore.b();
        this.history = new MappedFlow(source, this, 0);
    }
}
