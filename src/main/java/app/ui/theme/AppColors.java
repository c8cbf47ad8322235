/*
 * Exposes one colour role as a static field, read once from ColorSchemes.darkScheme when the class
 * loads.
 */
package app.ui.theme;

import app.theme.ColorScheme;
import app.theme.ColorSchemes;

/**
 * The app's extended colours under the names the text lambdas read: darkScheme.onPrimary is the colour on the
 * dark extended scheme's main colour (ColorSchemes.darkScheme's lightOn).
 */
public abstract class AppColors {
    public static final Roles darkScheme = new Roles(ColorSchemes.darkScheme);

    /** The roles of one extended scheme. */
    public static final class Roles {
        /**
         * A primitive long copied in the constructor, so it keeps the value lightOn had when this
         * Roles was built.
         */
        public final long onPrimary;

        public Roles(ColorScheme scheme) {
            this.onPrimary = scheme.lightOn;
        }
    }
}
