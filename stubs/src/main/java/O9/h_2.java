// Stand-in for Okio's BufferedSource under its renamed name: hands on to the okio.BufferedSource it wraps.
package O9;

import java.io.Closeable;
import java.io.IOException;

public class h_2 implements Closeable {
    public final okio.BufferedSource source;

    public h_2(okio.BufferedSource source) {
        this.source = source;
    }

    public byte readByte() throws IOException {
        return source.readByte();
    }

    /** readIntLe */
    public int v() throws IOException {
        return source.readIntLe();
    }

    @Override
    public void close() throws IOException {
        source.close();
    }
}
