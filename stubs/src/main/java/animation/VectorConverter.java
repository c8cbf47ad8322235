// Stand-in for a Compose class under an invented name: the members the code uses, inert (nothing is laid out or drawn
// headlessly).
package animation;

public class VectorConverter {
    public kotlin.jvm.functions.Function1 toVector;
}
