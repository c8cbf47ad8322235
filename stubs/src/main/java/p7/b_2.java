// Stand-in for Firebase's user-agent publisher under its renamed name (not served; plain): made from the library
// versions and the registrar; nothing reads them headlessly.
package p7;

import java.util.Set;

public class b_2 {
    public b_2(Set versions, c_2 registrar) {
    }
}
