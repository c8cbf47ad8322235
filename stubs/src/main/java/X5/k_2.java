// Stand-in for Compose's Paint (the text field's selection paint) under its renamed name: nothing is drawn headlessly.
package X5;

public class k_2 {
}
