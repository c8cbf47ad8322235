// Stand-in for a Compose material3 class under its real name: Icon's file class, p0_2 under its renamed name (b is
// Icon, inherited); nothing is laid out or drawn headlessly.
package androidx.compose.material3;

public class IconKt extends p0_2 {
}
