// Stand-in for the value material3's composition local h1_2.a provides, under its renamed name (no member is called).
package H1;

public class G_2 {
}
