// Stand-in for Coil's utilities under their renamed class: a(closeable) closes it quietly (a RuntimeException still
// goes through).
package i2;

import java.io.Closeable;

public final class e_2 {
    public static void a(Closeable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ignored) {
        }
    }
}
