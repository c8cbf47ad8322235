/*
 * Two drawer states; the cart host renders only when Closed.
 */
package app.main.screen;

public enum DrawerValue {
  Opened,
  Closed
}
