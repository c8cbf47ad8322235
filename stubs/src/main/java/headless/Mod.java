// A modifier of the Compose stand-in (no library class): the chain of elements it was built from, kept but never
// laid out or drawn. Every renamed Modifier name of the code is this class, so a modifier fits any of them.
package headless;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class Mod implements X.m_2, X.Modifier, modifier.Modifier, ui.Modifier, ui.UiModifier, uicore.UiModifier,
        app.layout.LayoutModifier, androidx.compose.ui.Modifier {
    public final List<Object> elements;

    public Mod(List<Object> elements) {
        this.elements = elements;
    }

    protected Mod() {
        this(Collections.emptyList());
    }

    /** The modifier made of the given modifier (or element) followed by element. */
    public static Mod of(Object modifier, Object element) {
        List<Object> all = new ArrayList<>();
        if (modifier instanceof Mod) all.addAll(((Mod) modifier).elements);
        else if (modifier != null) all.add(modifier);
        if (element instanceof Mod) all.addAll(((Mod) element).elements);
        else if (element != null) all.add(element);
        return new Mod(all);
    }

    /** The last clickable element of the chain, or null. */
    public Composition.Click click() {
        Composition.Click k = null;
        for (Object e : elements) if (e instanceof Composition.Click) k = (Composition.Click) e;
        return k;
    }

    @Override
    public Mod then(Object other) {
        // A new Mod is always built. Compose's then returns this when other is the empty Modifier.
        return of(this, other);
    }
}
