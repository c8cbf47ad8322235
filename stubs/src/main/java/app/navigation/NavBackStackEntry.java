// Stand-in for Navigation's NavBackStackEntry under an invented name: getArguments() is the entry's arguments
// (see E1.m_2, the class of every entry).
package app.navigation;

import android.os.Bundle;

public abstract class NavBackStackEntry extends navigation.BackStackEntry {
    public abstract Bundle getArguments();
}
