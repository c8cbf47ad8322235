// Stand-in for Okio's Path.get(File) under its renamed name: n(file) is the file's path.
package e5;

import java.io.File;

public final class a_2 {
    public static O9.l_2 n(File file) {
        return new O9.l_2(okio.Path.get(file));
    }
}
