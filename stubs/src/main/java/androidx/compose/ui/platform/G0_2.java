// Stand-in for a Compose ui class under its renamed name: the members the code uses, inert (nothing is laid out or
// drawn headlessly).
package androidx.compose.ui.platform;

public class G0_2 {
}
