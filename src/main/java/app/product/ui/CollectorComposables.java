/*
 * Runs the given content inside one replaceable group and lays out nothing itself.
 */
package app.product.ui;

import composable.ComposableLambda;

import runtime.Composer;

import ui.Modifier;

import util.flow.SubmitResultCollector;

/** The collector's content, headless: it runs the content it is given (nothing is laid out). */
public final class CollectorComposables {
    private CollectorComposables() {
    }

    public static void CollectorContent(Modifier modifier, SubmitResultCollector collector, ComposableLambda content,
            Composer composer, int changed) {
        // The start and end calls must stay balanced around content so Compose's group structure
        // stays in step.
        composer.startReplaceableGroup(-2066335719);
        content.invoke(composer, changed >> 6 & 14);
        composer.endReplaceableGroup();
    }
}
