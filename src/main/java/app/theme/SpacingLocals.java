package app.theme;

import M.O_2;
import M.w_2;
import M.x_2;

public abstract class SpacingLocals {
    // composition local for the Spacing values
    public static final O_2 LocalSpacing = x_2.y(ThemeSupplier.spacingSupplier);
    // composition local for the CornerTokens values
    public static final O_2 LocalShapes = x_2.y(ThemeSupplier.cornerSupplier);
    // composition local for the HeightTokens values
    public static final O_2 LocalSizes = x_2.y(ThemeSupplier.heightSupplier);
    public static final O_2 LocalPadding;

    static{
        // composition local for the Padding values
        LocalPadding = x_2.y(ThemeSupplier.shapeSupplier);
    }

    /**
     * The cast throws ClassCastException unless the value under LocalSpacing is a Spacing.
     * ApplyTheme provides a new Spacing for it.
     */
    public static final Spacing getSpacing(w_2 composer) {
        // finding spacing
        Spacing spacing = (Spacing)
                composer.m(SpacingLocals.LocalSpacing);
        // returns spacing
        return spacing;
    }

    /** getSpacing under the name app.ui.UiHelpers calls it by. */
    public static final Spacing a(w_2 composer) {
        return getSpacing(composer);
    }
}
