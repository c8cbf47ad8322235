// Stand-in for Compose's rememberSaveable under an invented name: hands on to r5.a_2.P.
package remembering;

public class Saveables {
    public static Object rememberSaveable(Object[] inputs, Object saver, Object init, Object composer, int changed) {
        return r5.a_2.P(inputs, saver, init, composer, changed);
    }
}
