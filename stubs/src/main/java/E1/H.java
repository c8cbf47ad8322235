// Stand-in for Navigation's NavOptionsBuilder under its renamed name: a its animations, d the id to pop up to, f
// whether that pop is inclusive, g whether it saves state.
package E1;

public final class H extends app.navigation.NavigateBuilder {
    public final F_2 a = new F_2();
    public int d = -1;
    public boolean f;
    public boolean g;
}
