package button;

/** A button with a leading icon and a label (its text, or the string labelRes names); disabled while !enabled: the label control (app.ui.UiHelpers.ClickableLabel), iconSize its label's font size. */
public final class IconTextButton {
    private IconTextButton() {
    }

    public static void IconTextButton(X.m_2 modifier, Integer labelRes, String text, float horizontalPadding,
            float verticalPadding, long containerColor, long contentColor, g0.f_2 icon, long iconSize,
            boolean enabled, C.d shape, kotlin.jvm.functions.Function0 onClick, M.w_2 composer, int changed, int changed1,
            int defaults) {
        app.ui.UiHelpers.ClickableLabel(modifier, labelRes, text, horizontalPadding, verticalPadding, containerColor, contentColor, icon,
                iconSize, enabled, shape, (X7.a_2) onClick, composer, changed, changed1, defaults);
    }
}
