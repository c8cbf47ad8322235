package O2;

/** app.navigation2.Screen under another name, as the bottom bar's badge reads the screen it is drawn for. */
public interface BottomBarScreen {
}
