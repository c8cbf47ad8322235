// Stand-in for navigation-compose's ComposeNavigator under its renamed name: its destinations are composed by NavHost.
package androidx.navigation.compose;

public final class i_2 {
}
