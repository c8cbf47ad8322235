package util.flow;

/** What CollectorComposables.CollectorContent collects for its content; nothing in the tree makes one yet. */
public interface SubmitResultCollector {
}
