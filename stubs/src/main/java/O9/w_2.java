// Stand-in for Okio's file system under its renamed name (a cached image's store): source(path) opens the path on
// the okio.FileSystem it hands on to; k is Okio's directory separator.
package O9;

public class w_2 {
    public static final String k = okio.Path.DIRECTORY_SEPARATOR;

    public final okio.FileSystem fileSystem;

    public w_2(okio.FileSystem fileSystem) {
        this.fileSystem = fileSystem;
    }

    public okio.Source source(okio.Path path) throws java.io.IOException {
        return fileSystem.source(path);
    }
}
