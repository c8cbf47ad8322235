package records;

/** A record the record card shows (what ComposableScreenLambda hands it); nothing in the tree makes one yet. */
public interface RecordEntry {
}
