// Stand-in for Okio's Path under its renamed name: l(fileSystem) opens it for reading on that file system; a is the
// system file system.
package O9;

public class l_2 {
    public static final s_2 a = new s_2();

    public final okio.Path path;

    public l_2(okio.Path path) {
        this.path = path;
    }

    public okio.Source l(w_2 fileSystem) {
        try {
            return fileSystem.source(path);
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }
}
