// Stand-in for a Compose class under its renamed name: the members the code uses, inert (nothing is laid out or drawn
// headlessly). It is subcompose.SubcomposeState (SubcomposeLayoutState) under this name.
package p0;

public class V_2 extends subcompose.SubcomposeState {
}
