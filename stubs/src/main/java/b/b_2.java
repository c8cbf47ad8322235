// Stand-in for a activity-compose class under its renamed name: l is rememberLauncherForActivityResult's key maker (a
// new random UUID's text), the rest inert (nothing is laid out or drawn headlessly).
package b;

public class b_2 {
    public static Object l = (X7.a_2<String>) () -> java.util.UUID.randomUUID().toString();
}
