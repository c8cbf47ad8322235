package entities;

/** An item the item card shows (what ComposableScreenLambda hands it); nothing in the tree makes one yet. */
public interface ItemEntity {
}
