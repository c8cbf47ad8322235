// Stand-in for a Compose foundation class under its real name: the members the code uses, inert (nothing is laid
// out or drawn headlessly).
package androidx.compose.foundation.layout;

public class LayoutWeightElement {
    public LayoutWeightElement(float weight, boolean fill) {}
}
