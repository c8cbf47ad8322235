// Stand-in for the pre-draw listener coil's ViewSizeResolver adds to its view, under its renamed name: it waits for
// nothing headlessly.
package e2;

public class h_2 implements android.view.ViewTreeObserver.OnPreDrawListener {
    @Override
    public boolean onPreDraw() {
        return true;
    }
}
