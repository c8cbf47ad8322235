// Stand-in for Compose's focus manager under this name (the register screen's fields): a0.e_2 under another name.
package app.focus;

public class FocusState extends a0.e_2 {
}
