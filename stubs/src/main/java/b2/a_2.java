// Stand-in for Coil's MemoryCache.Builder under its renamed name: c is the strong-references switch, a() is build();
// hands on to coil.memory.MemoryCache.Builder.
package b2;

import android.content.Context;

import coil.memory.MemoryCache;

public class a_2 {
    public final Context context;
    public boolean c = true;

    public a_2(Context context) {
        this.context = context;
    }

    public MemoryCache a() {
        return new MemoryCache.Builder(context).strongReferencesEnabled(c).build();
    }
}
