/*
 * Holds one AppActivityUcs reference, set once at construction.
 */
package app.source;

import app.datalayer.AppActivityUcs;

public final class SourceWrapper {
    public final AppActivityUcs source;

    public SourceWrapper(AppActivityUcs source) {
        this.source = source;
    }
}
