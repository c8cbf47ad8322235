// Stand-in for Compose's FocusManager under an invented name (see a0.e_2, the class of the one focus manager object).
package app.editprofile;

public interface SelectionHolder {
}
