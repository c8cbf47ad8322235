// Stand-in for a navigation-compose class under its renamed name: the members the code uses, inert (nothing is laid
// out or drawn headlessly).
package androidx.navigation.compose;

public class m_2 {
    public kotlin.jvm.functions.Function3<Object, Object, Object, Object> t;
}
