// Stand-in for a Compose material3 class under its renamed name: the members the code uses, inert (nothing is laid
// out or drawn headlessly). a is the offset added to presses, b maps each press to its shifted press.
package androidx.compose.material3;

import androidx.compose.foundation.interaction.PressInteraction;
import androidx.compose.ui.geometry.Offset;

import java.util.LinkedHashMap;
import java.util.Map;

public class u0_2 {
    public Offset a = new Offset(0f, 0f);
    public final Map<PressInteraction.Press, PressInteraction.Press> b = new LinkedHashMap<>();
}
