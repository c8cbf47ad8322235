// Stand-in for Compose's LayoutDirection under its renamed name.
package K0;

public enum j_2 {
    Ltr, Rtl
}
