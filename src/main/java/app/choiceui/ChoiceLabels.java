/*
 * One static forwarder to labeledText, passing its four arguments unchanged.
 */
package app.choiceui;

/** ui.ComposeHelpers' labeledText (the same parameters in the same order) under the name the choice grid calls it by. */
public final class ChoiceLabels {
    private ChoiceLabels() {
    }

    public static void ChoiceLabel(int changed, M.w_2 composer, X.m_2 modifier, String label) {
        ui.ComposeHelpers.labeledText(changed, composer, modifier, label);
    }
}
