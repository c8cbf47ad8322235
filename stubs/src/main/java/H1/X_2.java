// Stand-in for RecyclerView.State under its renamed name: b() is getItemCount (RecyclerView is not served).
package H1;

public class X_2 {
    public int itemCount;

    public int b() {
        return itemCount;
    }
}
