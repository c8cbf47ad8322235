// Stand-in for Compose's focus manager under this name (the forgot-password forms'): a0.e_2 under another name.
package holder;

public class ScreenStateHolder extends a0.e_2 {
}
