// Stand-in for androidx.core's ObjectsCompat under its renamed name: a is equals, handed on.
package g1;

import androidx.core.util.ObjectsCompat;

public class b_2 {
    public static boolean a(Object a, Object b) {
        return ObjectsCompat.equals(a, b);
    }
}
