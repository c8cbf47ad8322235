package sections;

/** A section the section item shows (what ComposableScreenLambda hands it); nothing in the tree makes one yet. */
public interface Section {
}
