/*
 * Carries one heading in the final field d; a null d reaches readers unchanged.
 */
package F3;

/** A list screen's state as its empty item (ComposeSlotLambda kind 2) reads it: d the heading, null for none. */
public class EmptyItemState {
    public final q3.MessageHeading d;

    public EmptyItemState(q3.MessageHeading d) {
        this.d = d;
    }
}
