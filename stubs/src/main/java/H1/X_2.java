// Stand-in for RecyclerView.State under its renamed name: b() is getItemCount (RecyclerView is not served; no
// items are laid out headlessly).
package H1;

public class X_2 {
    public int b() {
        // Always 0; RecyclerView's State counts the adapter's items.
        return 0;
    }
}
