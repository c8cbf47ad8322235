/*
 * Adds overloads that take runtime.Composer and ui.Modifier. Each one casts them to M.w_2 and
 * X.m_2 so that the call resolves to the inherited method of the same name.
 */
package texts;

/**
 * ui.ComposeHelpers under the name the restart lambdas call it by; they hold the composer and modifier under their
 * other names (runtime.Composer, ui.Modifier), which are the same objects.
 */
public abstract class ComposeHelpers extends ui.ComposeHelpers {
    public static void labeledText(int changed, runtime.Composer composer, ui.Modifier modifier, String label) {
        labeledText(changed, (M.w_2) composer, (X.m_2) modifier, label);
    }

    public static void networkImage(int changed, runtime.Composer composer, ui.Modifier modifier, String url) {
        networkImage(changed, (M.w_2) composer, (X.m_2) modifier, url);
    }
}
