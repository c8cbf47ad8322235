// Stand-in for emoji2-compose's init callback under its renamed name: the state it would set once emoji load;
// plain (headless emoji count as loaded, see androidx.emoji2.text.j_2).
package G0;

public class e_2 {
    public final Object state;
    public final Object owner;

    public e_2(Object state, Object owner) {
        this.state = state;
        this.owner = owner;
    }
}
