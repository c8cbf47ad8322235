// Stand-in for AndroidX core's SupportMenuItem under this invented name: a MenuItem the support library made.
package menu;

public interface SupportItem extends android.view.MenuItem {
}
