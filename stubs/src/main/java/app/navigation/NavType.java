// Stand-in for Navigation's NavType under an invented name: how an argument's string from a route goes into the
// arguments bundle.
package app.navigation;

import android.os.Bundle;

public abstract class NavType {
    public abstract Object parse(String value);

    public abstract void put(Bundle bundle, String key, Object value);
}
