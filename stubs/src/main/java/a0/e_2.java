// Stand-in for a Compose ui focus class under its renamed name: the members the code uses, inert (nothing is laid out
// or drawn headlessly).
package a0;

public class e_2 extends a0.f_2 implements app.editprofile.SelectionHolder, focus.FocusManager {
}
