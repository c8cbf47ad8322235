package data;

/** An item the data row shows (what ComposableScreenLambda hands it); nothing in the tree makes one yet. */
public interface DataItem {
}
