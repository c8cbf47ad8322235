// Stand-in for AndroidSVG's SvgConditional under this name (the SVG model and renderer; plain, nothing is drawn).
package svg;

import java.util.HashSet;
import java.util.Set;

public interface Conditional {
    Set getRequiredFeatures();

    void setRequiredFeatures(HashSet features);

    String getLanguage();

    void setLanguage(String language);

    Set getRequiredExtensions();

    void setRequiredExtensions(HashSet extensions);

    Set getRequiredFormats();

    void setRequiredFormats(HashSet formats);

    Set getRequiredFonts();

    void setRequiredFonts(HashSet fonts);
}
