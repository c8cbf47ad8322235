// Stand-in for Compose's State under a renamed name.
package M;

public interface K_2 extends androidx.compose.runtime.State<Object> {
}
