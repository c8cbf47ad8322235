/*
 * Forwards its four arguments, in the same order, to ui.ComposeHelpers.labeledText and adds no
 * logic of its own.
 */
package app.labels;

/** The product card's price label under the name it calls it by: ui.ComposeHelpers.labeledText. */
public final class PriceLabels {
    private PriceLabels() {
    }

    public static void labeledText(int changed, M.w_2 composer, X.m_2 modifier, String label) {
        ui.ComposeHelpers.labeledText(changed, composer, modifier, label);
    }
}
