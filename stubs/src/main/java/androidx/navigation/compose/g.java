// Stand-in for navigation-compose's ComposeNavGraphNavigator under its renamed name (made for a navigator provider;
// the headless NavHost needs no navigator); its other members are inert.
package androidx.navigation.compose;

public class g {
    public g(Object p0) {}
}
