// Stand-in for Navigation's PopUpToBuilder under an invented name: inclusive pops the named destination too.
package nav;

public class PopUpToOptions {
    public boolean inclusive;
    public boolean saveState;
}
