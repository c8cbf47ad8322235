// Stand-in for Coil's DiskCache.Builder under its renamed name: a is the directory, a() is build(); hands on to
// coil.disk.DiskCache.Builder.
package W1;

import coil.disk.DiskCache;

public class a_2 {
    public O9.l_2 a;

    public DiskCache a() {
        return new DiskCache.Builder().directory(a.path).build();
    }
}
