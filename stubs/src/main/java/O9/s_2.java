// Stand-in for Okio's system file system under its renamed name: l(source) reads a source through to its end.
package O9;

public class s_2 extends w_2 {
    public s_2() {
        super(okio.FileSystem.SYSTEM);
    }

    public void l(h_2 source) {
        try {
            source.source.readByteString();
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }
}
