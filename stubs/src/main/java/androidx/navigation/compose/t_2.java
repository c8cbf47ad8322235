// Stand-in for a navigation-compose class under its renamed name: NavHost's DisposableEffect result for the host
// lifecycle owner, which does nothing on dispose.
package androidx.navigation.compose;

public class t_2 {
    public void dispose() {
    }
}
